// Stand-in for androidx.collection's ScatterSet functions under an obfuscated name: a = the empty set.
package o;

public final class s0_2 {
    public static final k0_2 a = new k0_2();

    private s0_2() {
    }
}
