// Stand-in: a readable name of ComposeUiNode.Companion (see o2.f_2).
package o2;

public class NodeUpdaters {
    public static final NodeConstructor CONSTRUCTOR = f_2.b;
    public static final Object ON_APPLY = f_2.h;
    public static final Object SET_KEY_HASH = f_2.g;
    public static final Object SET_LOCALS = f_2.e;
    public static final Object SET_MEASURE_POLICY = f_2.f;
    public static final Object SET_MODIFIER = f_2.d;
}
