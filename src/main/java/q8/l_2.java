// The item card's default overlay (a composable singleton): nothing over the card.
package q8;

public final class l_2 implements ib.e_2 {
    public static final h1.g_2 a = new h1.g_2(-1043296574, new l_2(), false);

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
