/*
 * Holds one shared INSTANCE, so results can be compared by identity.
 */
package app.debug;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
}
