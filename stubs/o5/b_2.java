// Stand-in for androidx.sqlite's SQLiteDriver under its obfuscated name: c opens a connection to a file.
package o5;

public interface b_2 {
    a_2 c(String fileName);
}
