/*
 * Declares a closeable database connection: begin, mark successful and end transactions, query its
 * state, run cursor queries, prepare statements and release its lock.
 */
package app.db;

import android.database.Cursor;

import java.io.Closeable;

import app.ui.helpers.p_2;

import q5.i;

public interface DatabaseConnection extends Closeable {

    void beginTransaction();

    void endTransaction();

    void flushStatements();

    boolean inTransaction();

    boolean isOpen();

    boolean isReadOnly();

    Cursor query(p_2 query);

    void prepareAll();

    i prepare(String sql);

    void releaseLock();

    void setTransactionSuccessful();
}
