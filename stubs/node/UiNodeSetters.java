// Stand-in for ComposeUiNode.Companion under a readable name: the node factory and setters (see o2.f_2).
package node;

public class UiNodeSetters {
    public static final UiNodeConstructor Constructor = o2.f_2.b;
    public static final UiNodeFlag Flag = o2.f_2.h;
    public static final UiNodeSetter SetCompositeKeyHash = o2.f_2.g;
    public static final UiNodeSetter SetCompositionLocalMap = o2.f_2.e;
    public static final UiNodeSetter SetMeasurePolicy = o2.f_2.f;
    public static final UiNodeSetter SetModifier = o2.f_2.d;
}
