/*
 * Drives EmailVerifier with hand-written fakes that record which dialog ids were shown and which
 * values the mailer was asked to confirm.
 */
package app.debug

import java.util.concurrent.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class EmailVerifierTest {
    private val shown = ArrayList<Int>()
    private val confirmed = ArrayList<Boolean>()

    private fun verifier(cached: Token?, outcome: Outcome) = EmailVerifier(
        object : Repository {
            override fun show(request: DialogRequest, onOutcome: (Outcome) -> Unit) {
                shown.add(request.id)
                // Calling back from another thread means verifyEmail must suspend until the
                // outcome arrives rather than get it inline.
                Thread { onOutcome(outcome) }.start()
            }
        },
        object : Scope {},
        object : Preferences {
            override fun cachedToken() = cached
        },
        object : Dispatcher {},
        object : Clock {},
        object : Mailer {
            override suspend fun confirm(confirmed: Boolean): Confirmation {
                this@EmailVerifierTest.confirmed.add(confirmed)
                return Confirmation(Token("mailed"))
            }
        },
        Logger
    )

    @Test
    fun cachedTokenSkipsTheDialog() = runBlocking {
        // A cached token is returned as is, and no dialog is shown even though the outcome would
        // be NEGATIVE.
        assertEquals(Token("cached"), verifier(Token("cached"), Outcome.NEGATIVE).verifyEmail())
        assertEquals(emptyList<Int>(), shown)
    }

    @Test
    fun dialogOutcomeDecides() = runBlocking {
        assertEquals(Token("mailed"), verifier(null, Outcome.POSITIVE).verifyEmail())
        // A positive outcome shows dialog 8 once and confirms with true.
        assertEquals(listOf(8), shown)
        assertEquals(listOf(true), confirmed)
        // NEGATIVE ends in CancellationException; assertThrows takes a plain lambda, so a nested
        // runBlocking calls the suspending verifyEmail.
        assertThrows(CancellationException::class.java) { runBlocking { verifier(null, Outcome.NEGATIVE).verifyEmail() } }
        assertEquals(listOf(8, 8), shown)
    }
}
