/*
 * Tracks a fixed capacity and an acquired count; release lowers the count by one, and
 * appendDescription writes both as one tab-indented line ending in a newline.
 */
package app.debug;

public final class ConnectionPool implements Releaser {
    public final int capacity;
    public int acquired;

    public ConnectionPool(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public void release() {
        acquired--;
    }

    public void appendDescription(StringBuilder builder) {
        builder.append("\tcapacity: ").append(capacity).append(", acquired: ").append(acquired).append('\n');
    }
}
