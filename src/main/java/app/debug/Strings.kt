/*
 * A process-wide property registry; entries hands out the map itself, which callers fill and
 * clear.
 */
package app.debug

object Strings {
    private val entries = LinkedHashMap<String, String>()

    @JvmStatic
    fun equal(a: Any?, b: Any?): Boolean = a == b

    /** The registered string properties, name to default value, in the order registered. */
    fun entries(): MutableMap<String, String> = entries
}
