// Stand-in for androidx.sqlite's SQLiteConnection under a readable name (see o5.a_2).
package sql;

public interface SqlConnection extends o5.a_2 {
}
