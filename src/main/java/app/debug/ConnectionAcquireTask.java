/*
 * Bundles three actions behind one call(), chosen by kind: kind 0 sets one of two flag values on a
 * ConnectionLock, kind 1 builds a timeout message describing both pools and raises it as an
 * SQLException, and any other kind calls release() on a Releaser when isReader is true.
 */
package app.debug;

import android.database.SQLException;

public final class ConnectionAcquireTask implements ResultSupplier {

    /**
     * Must match the runtime type of owner, since call() casts owner by kind and a mismatch fails
     * with ClassCastException.
     */
    public final int kind;
    public final boolean isReader;
    public final Object owner;

    public ConnectionAcquireTask(int kind, Object owner, boolean isReader) {
        this.kind = kind;
        this.isReader = isReader;
        this.owner = owner;
    }

    /**
     * Fixes kind at 1, so call() on this instance always takes the timeout-report branch.
     */
    public ConnectionAcquireTask(ConnectionPools owner, boolean isReader) {
        this.kind = 1;
        this.owner = owner;
        this.isReader = isReader;
    }

    // The kind selects which task this instance performs on its owner.
    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                ConnectionLock lock = (ConnectionLock) owner;
                // The reader and writer cases differ only in the flag value; the first argument is
                // false in both.
                if (isReader)
                    lock.setFlags(false, 262144L);
                else
                    lock.setFlags(false, 524288L);

                return UnitResult.INSTANCE;
            }

            case 1: {
                ConnectionPools pools = (ConnectionPools) owner;
                String type = (isReader ? "reader" : "writer");
                StringBuilder builder = new StringBuilder();

                builder.append("Timed out attempting to acquire a " + type + " connection.");
                // The writer pool is described before the reader pool, both into the same builder.
                builder.append("\n\nWriter pool:\n");
                pools.writerPool.appendDescription(builder);
                builder.append("Reader pool:");

                builder.append('\n');
                pools.readerPool.appendDescription(builder);

                String message = builder.toString();

                try {
                    ErrorFactory.raiseError(message, 5);
                    // The call above is expected to throw; returning normally is itself an error.
                    throw null;
                } catch (SQLException sqlEx) {
                    // The timeout is printed and reaches the caller; no connection was acquired.
                    sqlEx.printStackTrace();
                    throw sqlEx;
                }
            }

            default: {
                Releaser releaser = (Releaser) owner;
                // When isReader is false nothing is released, yet the same unit result is
                // returned.
                if (isReader) releaser.release();
                return UnitResult.INSTANCE;
            }
        }
    }
}
