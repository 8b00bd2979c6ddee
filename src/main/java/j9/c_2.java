// The HoYoLAB card's trailing content (a composable singleton): an icon pointing on.
package j9;

public final class c_2 implements ib.e_2 {
    public static final h1.g_2 a = new h1.g_2(-1305398262, new c_2(), false);

    @Override
    public Object j(Object composer, Object changed) {
        node.UiNodes.emit(((z0.p_2) composer).real, "Icon", null, n -> {
            n.image = "chevron_right";
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }
}
