/*
 * Starts Koin with debugModule before each test and stops it after, so every test gets a fresh
 * Cache and IntentRepository, then checks the exact text of both dumps.
 */
package app.debug

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform

class CacheDumpTest {
    private lateinit var cache: Cache
    private lateinit var intents: IntentRepository

    @Before
    fun start() {
        startKoin { modules(debugModule) }
        // These resolve the same singletons the dumps later fetch through Database, so values put
        // here appear in the output.
        cache = KoinPlatform.getKoin().get()
        intents = KoinPlatform.getKoin().get()
    }

    @After
    fun stop() {
        stopKoin()
        // Needed because stopKoin leaves the process-wide Strings object alone, and leftover
        // properties would appear in the next map dump.
        Strings.entries().clear()
    }

    @Test
    fun intentDumpListsEachSourceInOrderAdded() = runBlocking {
        assertEquals("", Database().dumpIntentCaches().toString())
        intents.add(IntentEntry("Open", CachedIntent("open")))
        intents.add(IntentEntry("Share", CachedIntent("share")))
        cache.put("open", 1, "i1")
        cache.put("open", 2, "d1")
        cache.put("open", 4, "b1")
        // share gets no source 2 value, so its Database slot prints null.
        cache.put("share", 1, "i2")
        cache.put("share", 4, "b2")
        assertEquals(
            "Open (open): [Intent: i1], [Database: d1], [Backend: b1]\n\n" +
                "Share (share): [Intent: i2], [Database: null], [Backend: b2]\n\n",
            Database().dumpIntentCaches().toString()
        )
    }

    @Test
    fun mapDumpListsRegisteredProperties() = runBlocking {
        Strings.entries()["theme"] = "light"
        Strings.entries()["lang"] = "en"
        cache.put("theme", 2, "dark")
        cache.put("theme", 4, "blue")
        cache.put("lang", 2, "fr")
        cache.put("lang", 4, "de")
        assertEquals(
            "theme: [Local: dark], [Backend: blue]\n\nlang: [Local: fr], [Backend: de]\n\n",
            Database().dumpMapCaches().toString()
        )
    }
}
