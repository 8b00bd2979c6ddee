// Stand-in for androidx.sqlite's SQLiteConnection under another readable name (see o5.a_2).
package app.data.sqlite;

public interface SqlConnection extends sql.SqlConnection {
}
