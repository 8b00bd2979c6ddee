// Stand-in for a Compose foundation composition local under its obfuscated name: a float (0 unless provided) that
// modifier nodes read.
package m2;

public class e1_2 {
    public static final z0.q2 a = new z0.q2(() -> 0f);
}
