// Stand-in for Compose UI's text Savers holder under its obfuscated name: each saver's restore function (f or e).
// The stand-in saves no text state, so a restore hands the saved value back as it is.
package z2;

public final class c0_2 {
    public static final Saver a = new Saver();
    public static final Saver h = new Saver();
    public static final Saver i = new Saver();
    public static final Saver v = new Saver();
    public static final Saver x = new Saver();

    public static final class Saver {
        public final ib.c_2 f = value -> value;
        public final ib.c_2 e = f;
    }

    private c0_2() {
    }
}
