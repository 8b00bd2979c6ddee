// Stand-in for one of kotlinx-datetime's built formats under an obfuscated name: its structure (a).
package bridge;

public class e0_2 implements ec.a_2 {
    public final Object a;

    public e0_2(Object structure) {
        this.a = structure;
    }
}
