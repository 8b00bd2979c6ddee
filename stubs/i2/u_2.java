// Stand-in for Compose UI's PointerIcon.Companion under its obfuscated name.
package i2;

public class u_2 {
    public static final u_2 a = new u_2();
}
