/*
 * A long of flag bits; setFlags with replace false only adds bits and never clears them.
 */
package app.debug;

public final class ConnectionLock implements SyncState {
    public long flags;

    /**
     * Replaces the flags when replace is true, else ORs them in.
     */
    public void setFlags(boolean replace, long flags) {
        this.flags = replace ? flags : this.flags | flags;
    }
}
