// Stand-in for Compose foundation's ScrollState under its obfuscated name: holds the scroll position (the stand-in
// lays nothing out, so it never moves unless set).
package t;

public class u1_2 {
    public final z0.c1_2 a;

    public u1_2(int initial) {
        this.a = new z0.c1_2(initial);
    }
}
