/*
 * Holds the writer that AbstractStream copies into each stream at construction.
 */
package app.debug;

public final class StreamOwner {
    /** The connection's frame writer. */
    public final Object writer;

    public StreamOwner(Object writer) {
        this.writer = writer;
    }
}
