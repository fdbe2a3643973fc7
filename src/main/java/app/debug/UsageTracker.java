/*
 * Declares no members; it is a type with nothing to implement.
 */
package app.debug;

public interface UsageTracker {
}
