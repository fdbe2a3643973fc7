/*
 * Stores intent entries, each a label and a CachedIntent name, in the order added with duplicates
 * kept; list returns the backing list itself.
 */
package app.debug

interface IntentRepository {
    fun add(entry: IntentEntry)
}

/** Keeps the added entries in order. */
class IntentCache : IntentRepository {
    private val entries = ArrayList<IntentEntry>()

    override fun add(entry: IntentEntry) {
        entries.add(entry)
    }

    fun list(): List<IntentEntry> = entries
}

class IntentEntry(val label: String, val intent: CachedIntent)

class CachedIntent(val name: String)
