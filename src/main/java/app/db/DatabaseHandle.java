/*
 * Declares a closeable database handle that gives a writable connection and switches write-ahead
 * logging.
 */
package app.db;

import java.io.Closeable;

public interface DatabaseHandle extends Closeable {

    DatabaseConnection getWritableConnection();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
