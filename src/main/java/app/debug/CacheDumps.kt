/*
 * Renders the cache as text: one entry per listed intent with its source 1, 2 and 4 values, and
 * one per registered string property with its source 2 and 4 values. Koin must already be started
 * with debugModule.
 */
package app.debug

import org.koin.core.component.get

/**
 * Returns an empty builder when no intents are listed.
 */
suspend fun Database.dumpIntentCaches(): StringBuilder {
    val output = StringBuilder()
    // Resolved once and reused for all three dumps; the cast below throws ClassCastException
    // unless Koin binds Cache to a DefaultCache.
    val intentCache = get<Cache>()
    (get<IntentRepository>() as IntentCache).list().forEach { entry ->
        val name = entry.intent.name
        // An entry with values only in sources 1 and 4 prints as "Share (share): [Intent: i2],
        // [Database: null], [Backend: b2]" followed by a blank line.
        output.append("${entry.label} ($name): [Intent: ")
            .append((intentCache as DefaultCache).dump(name, 1))
            .append("], [Database: ")
            .append(intentCache.dump(name, 2))
            .append("], [Backend: ")
            .append(intentCache.dump(name, 4))
            .append("]\n\n")
    }
    return output
}

suspend fun Database.dumpMapCaches(): StringBuilder {
    val output = StringBuilder()
    // Follows registration order, since Strings keeps a LinkedHashMap; with no properties the
    // builder comes back empty.
    Strings.entries().keys.forEach { propertyName ->
        val local = (get<Cache>() as DefaultCache).dump(propertyName, 2)
        // Cache is resolved again for each dump, so both casts depend on that same binding.
        val backend = (get<Cache>() as DefaultCache).dump(propertyName, 4)
        output.append(propertyName).append(": [Local: ").append(local)
            .append("], [Backend: ").append(backend).append("]\n\n")
    }
    return output
}
