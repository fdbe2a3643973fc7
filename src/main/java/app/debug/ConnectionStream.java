/*
 * Stream subclass that passes window-size and max-frame-size settings to its writer, treated as a
 * FrameWriter.
 */
package app.debug;

public final class ConnectionStream extends AbstractStream {
  public final void setWindowSize(int windowSize) {
    // Checked before the cast, so a non-FrameWriter writer is never reached here.
    ensureOpen();
    ((FrameWriter) writer).applyWindowSize(windowSize);
  }

  public final void setMaxFrameSize(int maxFrameSize) {
    ensureOpen();
    ((FrameWriter) writer).applyMaxFrameSize(maxFrameSize);
  }

  public ConnectionStream(StreamOwner owner) {
    super(owner);
  }
}
