// Text content lambdas (R8 group; kind 1 the scale card's label, kind 3 the title bar's title).
package j9;

public final class e_2 implements ib.e_2 {
    public final Object text;
    public final int kind;

    public e_2(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (text != null) app.ui5.o6_2.text((String) text, null, (z0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
