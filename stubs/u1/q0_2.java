// Stand-in for Compose UI's TransformOrigin value class under its obfuscated name: a = the packed origin.
package u1;

public final class q0_2 {
    public final long a;

    public q0_2(long packed) {
        this.a = packed;
    }
}
