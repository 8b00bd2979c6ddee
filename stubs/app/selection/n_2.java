// Stand-in for Compose foundation's MouseSelectionObserver under its obfuscated name: a = drag done, b = extend,
// c = start (with the adjustment and click count), d = drag, e = extend by drag.
package app.selection;

public interface n_2 {
    void a();

    boolean b(long position);

    boolean c(long position, a0_2 adjustment, int clickCount);

    boolean d(long position, a0_2 adjustment);

    boolean e(long position);
}
