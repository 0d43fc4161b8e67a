/*
 * Builds the fully qualified audio node class names once, for getNodes to return.
 */
package com.talrolio.switchboardwhisper.audiographnodes

private val nodes = listOf<String>(
    WhisperSTTNode::class.qualifiedName!!
)

public fun getNodes(): List<String> {
    return nodes
}
