/*
 * single gives one shared instance per Koin start, so puts reach the dumps.
 */
package app.debug

import org.koin.dsl.module

/** Binds what the cache dumps resolve; start Koin with it. */
val debugModule = module {
    single<Cache> { DefaultCache() }
    single<IntentRepository> { IntentCache() }
}
