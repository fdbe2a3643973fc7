/*
 * Gives subclasses a shared owner, that owner's writer copied at construction, and ensureOpen,
 * which throws IllegalStateException once closed is set.
 */
package app.debug;

public abstract class AbstractStream {
    public final StreamOwner owner;
    public final Object writer;
    public boolean closed;

    public AbstractStream(StreamOwner owner) {
        this.owner = owner;
        this.writer = owner.writer;
    }

    public void ensureOpen() {
        if (closed)
            throw new IllegalStateException("Stream closed");
    }
}
