/*
 * Exercises ConnectionAcquireTask's kinds, the pool description text, and ConnectionStream's frame
 * output through FrameWriter, with Robolectric supplying SQLiteException.
 */
package app.debug;

import static org.junit.Assert.*;

import android.database.sqlite.SQLiteException;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    @Test
    public void kindZeroSetsReaderAndWriterBits() {
        ConnectionLock lock = new ConnectionLock();
        // Kind 0 returns UnitResult.INSTANCE, and the true and false calls together must leave
        // bits 18 and 19 both set.
        assertSame(UnitResult.INSTANCE, new ConnectionAcquireTask(0, lock, true).call());
        assertSame(UnitResult.INSTANCE, new ConnectionAcquireTask(0, lock, false).call());
        assertEquals((1L << 18) | (1L << 19), lock.flags);
    }

    @Test
    public void kindOneThrowsTheTimeoutWithBothPools() {
        ConnectionPool writers = new ConnectionPool(1);
        ConnectionPool readers = new ConnectionPool(4);
        // The reader pool is at capacity and the writer pool is not, yet both calls are expected
        // to throw.
        readers.acquired = 4;
        ConnectionPools pools = new ConnectionPools(writers, readers);
        SQLiteException reader = assertThrows(SQLiteException.class, () -> new ConnectionAcquireTask(pools, true).call());
        SQLiteException writer = assertThrows(SQLiteException.class, () -> new ConnectionAcquireTask(1, pools, false).call());
        assertTrue(reader.getMessage(), reader.getMessage().contains("Timed out attempting to acquire a reader connection."));
        assertTrue(writer.getMessage(), writer.getMessage().contains("Timed out attempting to acquire a writer connection."));
        // The message embeds both pools' appendDescription lines, writer pool first.
        assertTrue(reader.getMessage(), reader.getMessage().contains("Writer pool:\n\tcapacity: 1, acquired: 0\nReader pool:\n\tcapacity: 4, acquired: 4\n"));
    }

    @Test
    public void otherKindsReleaseOnlyForReaders() {
        ConnectionPool pool = new ConnectionPool(2);
        pool.acquired = 2;
        new ConnectionAcquireTask(2, pool, true).call();
        new ConnectionAcquireTask(2, pool, false).call();
        // From 2 acquired, exactly one of the two calls releases, leaving 1.
        assertEquals(1, pool.acquired);
        // Kind 2 is expected to reject a ConnectionLock target with ClassCastException.
        assertThrows(ClassCastException.class, () -> new ConnectionAcquireTask(2, new ConnectionLock(), true).call());
    }

    @Test
    public void streamWritesSettingsFramesOnlyWhileOpen() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ConnectionStream stream = new ConnectionStream(new StreamOwner(new FrameWriter(out)));
        stream.setWindowSize(65535);
        stream.setMaxFrameSize(16384);
        // From writeSetting, each frame is 0, 0, 6, then type 4, flags 0 and four zero stream
        // bytes, then the 2-byte id and the 4-byte value; 16384 is 0x00004000.
        assertArrayEquals(new byte[] {
            0, 0, 6, 4, 0, 0, 0, 0, 0, 0, 4, 0, 0, (byte) 0xff, (byte) 0xff,
            0, 0, 6, 4, 0, 0, 0, 0, 0, 0, 5, 0, 0, 0x40, 0}, out.toByteArray());
        stream.closed = true;
        assertThrows(IllegalStateException.class, () -> stream.setWindowSize(1));
        // The rejected write added nothing, so the stream still holds the two 15-byte frames.
        assertEquals(30, out.size());
    }
}
