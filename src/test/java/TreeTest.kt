import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class TreeTest {
    private fun run(input: String): String {
        val out = ByteArrayOutputStream()
        // Both streams are saved first so the finally block can restore them even if main throws,
        // leaving later tests with the real console.
        val (oldIn, oldOut) = System.`in` to System.out
        System.setIn(ByteArrayInputStream(input.toByteArray()))
        System.setOut(PrintStream(out))
        try {
            main()
        } finally {
            System.setIn(oldIn)
            System.setOut(oldOut)
        }
        // Trimming drops any trailing newline or spaces, so expectations compare only the printed
        // values.
        return out.toString().trim()
    }

    @Test
    fun parents() {
        // Input is a count followed by that many matrix rows.
        assertEquals("0 3 1", run("3\n0 1 2\n1 0 3\n2 3 0\n"))
        // equal costs take the smallest root
        assertEquals("0 1 2 3", run("4\n0 0 0 0\n0 0 0 0\n0 0 0 0\n0 0 0 0\n"))
    }
}
