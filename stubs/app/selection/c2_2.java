// Stand-in for Compose foundation's LocalTextSelectionColors under its obfuscated name: a = the local (default
// handle 0xFF4286F4, background at 40%).
package app.selection;

public final class c2_2 {
    public static final z0.q2 a = new z0.q2((kotlin.jvm.functions.Function0) () -> new b2_2(u1.y_2.c(0xFF4286F4), u1.y_2.c(0x664286F4)));

    private c2_2() {
    }
}
