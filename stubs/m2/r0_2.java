// Stand-in for Compose UI's Measurable under its obfuscated name: e = measure(constraints).
package m2;

public interface r0_2 {
    g1_2 e(long constraints);
}
