/*
 * A memberless Kotlin object, so Logger names its one shared instance.
 */
package app.debug

object Logger
