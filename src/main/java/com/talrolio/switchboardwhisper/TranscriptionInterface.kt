/*
 * Callback contract that receives transcription text and a processing time as Long.
 */
package com.talrolio.switchboardwhisper

public interface TranscriptionInterface {
    fun onTranscriptionUpdate(transcription: String, processingTime: Long)
}
