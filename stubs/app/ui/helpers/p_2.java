// Stand-in for androidx.sqlite's SupportSQLiteQuery under an obfuscated name (a query a DatabaseConnection runs).
package app.ui.helpers;

public interface p_2 {
}
