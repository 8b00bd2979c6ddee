/*
 * Declares a closeable SQL statement with a per-column bind method for each value type, plus
 * clearing of all bindings.
 */
package app.db;

import java.io.Closeable;

public interface SqlStatement extends Closeable {

    void bindBlob(int col, byte[] value);

    void bindDouble(double value, int col);

    void bindLong(long value, int col);

    void bindNull(int col);

    void bindText(String value, int col);

    void clearBindings();
}
