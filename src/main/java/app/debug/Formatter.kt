/*
 * Turns Repository's callback into a suspending result, and concatenates values with no separator.
 */
package app.debug

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object Formatter {
    /** Asks the repository to show the dialog and suspends until it reports the outcome. */
    suspend fun awaitOutcome(repository: Repository, request: DialogRequest): Outcome =
        suspendCoroutine { continuation -> repository.show(request) { continuation.resume(it) } }

    /**
     * format("a", 1, null) returns "a1null", since joinToString prints null as text.
     */
    @JvmStatic
    fun format(vararg parts: Any?): String = parts.joinToString("")
}
