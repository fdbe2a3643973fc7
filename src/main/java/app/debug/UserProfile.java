/*
 * An empty interface with no methods to implement.
 */
package app.debug;

public interface UserProfile {
}
