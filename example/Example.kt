/*
 * Initializes the extension, builds its first listed node by reflection and prints each
 * transcription the node reports. It then loads a model, queues zero-valued audio and sends
 * process triggers around a queue clear.
 */
import com.talrolio.switchboardwhisper.TranscriptionInterface
import com.talrolio.switchboardwhisper.WhisperExtension
import com.talrolio.switchboardwhisper.audiographnodes.WhisperSTTNode

/** Plays the SDK's part: loads the extension and drives its node. */
fun main(args: Array<String>) {
    WhisperExtension.initialize()
    val name = WhisperExtension.getFullyQualifiedAudioNodeNames().first()
    // Needs a no-argument constructor; the cast throws ClassCastException if the class is not a
    // WhisperSTTNode.
    val node = Class.forName(name).getDeclaredConstructor().newInstance() as WhisperSTTNode
    node.onTranscriptionUpdate = object : TranscriptionInterface {
        override fun onTranscriptionUpdate(transcription: String, processingTime: Long) {
            println(transcription)
        }
    }
    node.loadModel(args[0])
    // Queues 16000 times the second argument samples, e.g. 32000 for "2".
    node.consume(FloatArray(16000 * args[1].toInt()))
    node.sendProcessTrigger()
    node.sendProcessTriggerWithSamples(0, 16000)
    node.clearQueueBuffer()
    node.sendProcessTrigger()
}
