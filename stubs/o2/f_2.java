// Stand-in for ComposeUiNode.Companion under its obfuscated name: b = Constructor, f = SetMeasurePolicy,
// e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier, h = the apply callback.
package o2;

public class f_2 {
    public static final e_2 b = new e_2();
    public static final d_2 f = new d_2(0);
    public static final d_2 e = new d_2(1);
    public static final d_2 g = new d_2(2);
    public static final d_2 d = new d_2(3);
    public static final c_2 h = new c_2();
}
