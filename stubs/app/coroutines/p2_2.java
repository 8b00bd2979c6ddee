// A lazily computed value (R8 group, kind 6: the connectivity checker): e = the initializer until it has run, f =
// the value (s6.b_2.a until computed).
package app.coroutines;

public final class p2_2 {
    public final int kind;
    public Object e;
    public Object f;

    public p2_2(int kind) {
        this.kind = kind;
    }
}
