/*
 * Captures standard output and runs main with "2" to check the transcriptions printed.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class ExampleTest {
    @Test
    fun transcribesQueuedAudio() {
        val out = ByteArrayOutputStream()
        System.setOut(PrintStream(out))
        main(arrayOf("model.bin", "2"))
        // One line per trigger in main's order: full queue, the explicit 0–16000 range, then the
        // cleared queue.
        assertEquals("[samples 0-32000]\n[samples 0-16000]\n[samples 0-0]\n", out.toString())
    }
}
