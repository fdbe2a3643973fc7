/*
 * Declares no members, so implementing it costs nothing.
 */
package app.debug;

public interface DataStore {
}
