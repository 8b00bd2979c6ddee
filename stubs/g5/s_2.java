// Stand-in for Room's BaseRoomConnectionManager under its obfuscated name: whether the database is configured (b)
// or being initialized (c), its configuration (d) and open delegate (e); a configures a new database on its first
// connection, b sets a connection's busy timeout.
package g5;

public abstract class s_2 {
    public boolean b;
    public boolean c;
    public a_2 d;
    public c0_2 e;

    protected abstract void configureDatabase(o5.a_2 connection);

    public static void a(s_2 manager, o5.a_2 connection) {
        manager.configureDatabase(connection);
    }

    public static void b(o5.a_2 connection) {
        o1.r_2.N(connection, "PRAGMA busy_timeout = 3000");
    }
}
