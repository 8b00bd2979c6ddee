// Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name: prepareStatement = prepare.
package o5;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    @Override
    app.data.sqlite.SqlStatement prepare(String sql);

    default sql.SqlStatement prepareStatement(String sql) {
        return prepare(sql);
    }
}
