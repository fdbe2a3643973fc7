/*
 * Declares a callback-style dialog Repository with POSITIVE or NEGATIVE outcomes, a cached-token
 * lookup and a suspending mailer; Token is a data class, so tokens with equal values compare
 * equal.
 */
package app.debug

interface Repository {
    /** Shows the dialog and reports its outcome. */
    fun show(request: DialogRequest, onOutcome: (Outcome) -> Unit)
}

class DialogRequest(val id: Int)

enum class Outcome { POSITIVE, NEGATIVE }

interface Preferences {
    fun cachedToken(): Token?
}

interface Mailer {
    suspend fun confirm(confirmed: Boolean): Confirmation
}

data class Token(val value: String)

class Confirmation(val token: Token)

interface Scope

interface Dispatcher

interface Clock
