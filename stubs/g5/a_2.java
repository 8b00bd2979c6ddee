// Stand-in for Room's DatabaseConfiguration under its obfuscated name: g = the journal mode.
package g5;

public final class a_2 {
    public final u_2 g;

    public a_2(u_2 journalMode) {
        this.g = journalMode;
    }
}
