/*
 * Runs the top-level main with fixed text as standard input and checks its trimmed printed answer.
 */
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class J_pkunTest {
    private fun run(input: String): String {
        val out = ByteArrayOutputStream()
        val (oldIn, oldOut) = System.`in` to System.out
        System.setIn(input.byteInputStream())
        System.setOut(PrintStream(out))
        // The finally block puts the real streams back even if main throws, so later tests keep
        // normal console I/O.
        try { main() } finally { System.setIn(oldIn); System.setOut(oldOut) }
        return out.toString().trim()
    }

    // (-3,0) lies behind the mover and (7,7) off its line: neither counts
    @Test
    fun leavesTheFieldAfterThreeMoves() = assertEquals("3", run("5\n5 0\n-3 0\n4 -3\n7 7\n2 -2\n"))

    /**
     * The timeout makes this test fail if main never returns, instead of hanging the whole run.
     */
    @Test(timeout = 10_000)
    fun goesRoundForEver() = assertEquals("oo", run("4\n2 0\n1 -3\n-1 -2\n0 1\n"))
}
