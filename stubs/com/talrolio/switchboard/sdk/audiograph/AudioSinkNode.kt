// Stands in for the SDK's AudioSinkNode, which can't be had here.
package com.talrolio.switchboard.sdk.audiograph

public abstract class AudioSinkNode {
    protected var queued = 0

    public abstract fun init()

    public fun consume(samples: FloatArray) {
        queued += samples.size
    }
}
