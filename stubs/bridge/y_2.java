// Stand-in for one of kotlinx-datetime's built formats under an obfuscated name: its structure (a).
package bridge;

public class y_2 implements ec.a_2 {
    public y_2() {
        this(null);
    }

    public final Object a;

    public y_2(Object structure) {
        this.a = structure;
    }
}
