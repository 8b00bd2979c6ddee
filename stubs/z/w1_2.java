// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name.
package z;

public class w1_2 implements q0_2 {
    public static final w1_2 a = new w1_2();
}
