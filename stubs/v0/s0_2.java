// Stand-in for a Material3 semantics block under its obfuscated name; the stand-in keeps no semantics properties.
package v0;

public final class s0_2 implements ib.c_2 {
    public final int kind;

    public s0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
