// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name: a = the press position.
package x;

public class n_2 {
    public final long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
