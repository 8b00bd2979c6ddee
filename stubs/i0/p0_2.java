// Stand-in for Compose foundation's KeyboardOptions under its obfuscated name: a = Default.
package i0;

public class p0_2 {
    public static final p0_2 a = new p0_2();
}
