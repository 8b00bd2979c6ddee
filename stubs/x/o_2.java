// Stand-in for Compose foundation's PressInteraction.Release under its obfuscated name: a = the press it ends.
package x;

public class o_2 {
    public final n_2 a;

    public o_2(n_2 press) {
        this.a = press;
    }
}
