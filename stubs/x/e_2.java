// Stand-in for Compose foundation's HoverInteraction.Exit under its obfuscated name: a = the enter it ends.
package x;

public class e_2 {
    public final d_2 a;

    public e_2(d_2 enter) {
        this.a = enter;
    }
}
