/*
 * Yields a verification token, taken from preferences when cached, otherwise from the mailer's
 * confirmation after the user answers a dialog.
 */
package app.debug

import java.util.concurrent.CancellationException

class EmailVerifier(
    val repository: Repository,
    val scope: Scope,
    val preferences: Preferences,
    val dispatcher: Dispatcher,
    val clock: Clock,
    val mailer: Mailer,
    val logger: Logger
) {
    suspend fun verifyEmail(): Token? {
        // A token that is already stored skips the verification prompt.
        preferences.cachedToken()?.let {
            return it
        }
        // Suspends until the dialog produces an outcome.
        val outcome = Formatter.awaitOutcome(
            repository,
            DialogRequest(8)
        )
        if (outcome == Outcome.POSITIVE) {
            return mailer.confirm(true).token
        }
        // Every outcome other than POSITIVE throws instead of returning null, so a null result can
        // come only from the mailer's token.
        throw CancellationException("User canceled email verification")
    }
}
