/*
 * Keeps one value per name in each int source, so sources never overwrite each other.
 */
package app.debug

interface Cache {
    fun put(name: String, source: Int, value: Any?)
}

/** Keeps values per source bit: 1 intent, 2 database or local, 4 backend. */
class DefaultCache : Cache {
    private val values = HashMap<Int, MutableMap<String, Any?>>()

    override fun put(name: String, source: Int, value: Any?) {
        // Creates the source's map on first put; a repeat put for the same name overwrites.
        values.getOrPut(source) { HashMap() }[name] = value
    }

    /** The value kept for name in that source, or null when none. */
    fun dump(name: String, source: Int): Any? = values[source]?.get(name)
}
