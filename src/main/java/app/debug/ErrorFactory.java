/*
 * Raises SQLite failures as SQLiteException; code 7 with message "boom" gives "SQLite error 7:
 * boom".
 */
package app.debug;

import android.database.sqlite.SQLiteException;

public final class ErrorFactory {
    /**
     * Always throws a SQLiteException that names the SQLite error code and the message.
     */
    public static void raiseError(String message, int code) {
        throw new SQLiteException("SQLite error " + code + ": " + message);
    }
}
