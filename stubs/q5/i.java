// Stand-in for androidx.sqlite's SupportSQLiteStatement under an obfuscated name: a compiled statement.
package q5;

public interface i extends app.db.SqlStatement {
}
