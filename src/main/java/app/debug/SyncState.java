/*
 * An empty interface that ConnectionLock implements.
 */
package app.debug;

public interface SyncState {
}
