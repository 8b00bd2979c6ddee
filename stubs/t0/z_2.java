// Stand-in for Compose foundation's Selection under its obfuscated name: its start (a) and end (b) anchors.
package t0;

public final class z_2 {
    public final Object a;
    public final Object b;

    public z_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
