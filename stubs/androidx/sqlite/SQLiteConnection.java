// Stand-in for androidx.sqlite's SQLiteConnection (not served for the JVM); the Room stand-in implements it.
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    boolean inTransaction();

    @Override
    void close();
}
