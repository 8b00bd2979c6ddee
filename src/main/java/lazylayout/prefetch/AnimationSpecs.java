package lazylayout.prefetch;

public abstract class AnimationSpecs {
    public static final r.x0_2 defaultSpring;

    static {
        // Packs the same value into both halves of the long.
        long packed = 1;
        // Built once at class load and shared by all users.
        defaultSpring = r.d_2.p(0.0F, 400.0F, new l3.j_2(packed & 0xffffffffL | packed << 32), 1);
    }

}
