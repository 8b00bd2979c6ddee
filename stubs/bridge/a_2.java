// Stand-in for kotlinx-datetime's AbstractDateTimeFormat under an obfuscated name: its structure, the empty
// intermediate it parses into, and the value made from one.
package bridge;

public abstract class a_2 implements ec.a_2 {
    public abstract gc.e_2 a();

    public abstract ic.b_2 b();

    public abstract Object d(ic.b_2 intermediate);
}
