/*
 * A BufferedInputStream under its own name, adding nothing to its buffering.
 */
package app.debug;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class BufferedSource extends BufferedInputStream {
    public BufferedSource(InputStream in) {
        super(in);
    }
}
