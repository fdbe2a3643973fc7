/*
 * Wraps a BufferedSource as a closeable body whose equality, hash and text form all come from that
 * source.
 */
package app.debug;

import java.io.IOException;

public final class SourceResponseBody implements AutoCloseable {
  public final BufferedSource source;

  public SourceResponseBody(BufferedSource source) {
    this.source = source;
  }

  @Override
  public final void close() throws IOException {
    // Closing the body closes the wrapped source.
    source.close();
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof SourceResponseBody) {
      if (Strings.equal(source, ((SourceResponseBody) o).source)) return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Derived from the source alone, matching equals.
    return source.hashCode();
  }

  @Override
  public final String toString() {
    return "SourceResponseBody(source=" + source + ")";
  }
}
