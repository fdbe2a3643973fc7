/*
 * With these puts the dumps print "Open (open): [Intent: view], [Database: null], [Backend:
 * edit]", then Share with only Database send, then theme with only Local dark and lang with only
 * Backend fr.
 */
package app.debug

import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/** The README's example: starts Koin with debugModule, fills the caches and prints both dumps. */
suspend fun main() {
    val koin = startKoin { modules(debugModule) }.koin
    val intents: IntentRepository = koin.get()
    val cache: Cache = koin.get()
    intents.add(IntentEntry("Open", CachedIntent("open")))
    intents.add(IntentEntry("Share", CachedIntent("share")))
    Strings.entries()["theme"] = "light"
    Strings.entries()["lang"] = "en"
    cache.put("open", 1, "view")
    cache.put("open", 4, "edit")
    cache.put("share", 2, "send")
    cache.put("theme", 2, "dark")
    cache.put("lang", 4, "fr")
    print(Database().dumpIntentCaches())
    print(Database().dumpMapCaches())
    stopKoin()
}
