// Stand-in for Compose foundation's BoxKt under its obfuscated name: a = Box(modifier), d = the box policy.
package z;

public class o_2 {
    public static void a(androidx.compose.ui.Modifier modifier, app.runtime.Composer composer, int changed) {
        node.UiNodes.emit(composer.real, "Box", modifier, null, null);
    }

    public static m2.MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxMeasurePolicy.create(alignment, propagateMinConstraints);
    }
}
