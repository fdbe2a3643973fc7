/*
 * Final class with no fields or methods beyond its implicit constructor.
 */
package app.debug;

public final class EmptyMarker {
}
