// Stand-in for Room's RawConnectionAccessor (Room is not served for the JVM): gives the SQLite connection of a
// database stand-in.
package androidx.room.coroutines;

public interface RawConnectionAccessor {
    androidx.sqlite.SQLiteConnection getRawConnection();
}
