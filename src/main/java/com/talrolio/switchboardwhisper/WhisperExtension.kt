/*
 * Singleton extension that loads the native SwitchboardWhisper library and reports its audio node
 * names from getNodes.
 */
package com.talrolio.switchboardwhisper

import com.talrolio.switchboard.sdk.SwitchboardSDKExtension
import com.talrolio.switchboardwhisper.audiographnodes.getNodes

public object WhisperExtension: SwitchboardSDKExtension {
    @JvmStatic
    external fun initialize()

    init {
        // Runs on first access to the object, before the native initialize call.
        System.loadLibrary("SwitchboardWhisper")
    }

    override fun getFullyQualifiedAudioNodeNames(): List<String> {
        return getNodes()
    }
}
