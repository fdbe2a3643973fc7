package app.debug

import org.koin.core.component.KoinComponent

/** The receiver of the cache dumps; Cache and IntentRepository come from Koin. */
class Database : KoinComponent
