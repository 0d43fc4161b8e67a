package com.talrolio.switchboardwhisper.audiographnodes

import com.talrolio.switchboard.sdk.audiograph.AudioSinkNode
import com.talrolio.switchboardwhisper.TranscriptionInterface

/**
 * A node that allows performing STT using a Whisper model
 */
public class WhisperSTTNode : AudioSinkNode() {
    /**
     * Assign before triggering processing, or earlier results are lost.
     */
    public var onTranscriptionUpdate: TranscriptionInterface? = null

    /**
     * Native state is set up during construction, before any model is loaded or processing
     * triggered.
     */
    init {
        init()
    }

    override external fun init()

    /// Loads a Whisper Model that will be used to perform STT
    /// @param: The model's local path
    public external fun loadModel(modelPath: String)

    /// Clears the queue buffer
    public external fun clearQueueBuffer()

    /// Process the audio in the queue buffer
    public external fun sendProcessTrigger()

    /// Process the specified audio samples in the queue buffer
    /// @param: Start sample pointer
    /// @param: End sample pointer
    public external fun sendProcessTriggerWithSamples(currentStartSample: Int, currentEndSample: Int)

    /// * * *
    /// For internal use only
    /// * * *
    public fun onTranscriptionUpdate(text: String, processingTime: Long) {
        // Updates are silently dropped while no listener is set.
        onTranscriptionUpdate?.onTranscriptionUpdate(text, processingTime)
    }
}
