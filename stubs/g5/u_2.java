// Stand-in for Room's JournalMode under its obfuscated name.
package g5;

public enum u_2 {
    TRUNCATE, WRITE_AHEAD_LOGGING
}
