// Stand-in for Compose foundation's KeyboardActions under its obfuscated name: a = Default (no actions).
package i0;

public class o0_2 {
    public static final o0_2 a = new o0_2();
}
