/*
 * Writes each setting as a complete frame straight to the stream: a 9-byte header, then a 2-byte
 * id and a 4-byte value, all big-endian.
 */
package app.debug;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Writes HTTP/2 SETTINGS frames (RFC 7540 6.5), one setting each.
 */
public final class FrameWriter {
    public final DataOutputStream out;

    public FrameWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public void applyWindowSize(int windowSize) {
        writeSetting(0x4, windowSize);
    }

    public void applyMaxFrameSize(int maxFrameSize) {
        writeSetting(0x5, maxFrameSize);
    }

    private void writeSetting(int id, int value) {
        try {
            // Header: 24-bit length 6, type 0x4 SETTINGS, flags 0, stream 0.
            out.writeShort(0);
            out.writeByte(6);
            out.writeByte(0x4);
            out.writeByte(0);
            out.writeInt(0);
            // For applyWindowSize(65535) this emits 0, 4 and then 0, 0, 0xff, 0xff, so every frame
            // is 15 bytes.
            out.writeShort(id);
            out.writeInt(value);
            out.flush();
        } catch (IOException e) {
            // Rethrown unchecked so the apply methods need no throws clause.
            throw new UncheckedIOException(e);
        }
    }
}
