// Stand-in for material3's modal bottom sheet functions under their obfuscated name: f(composer) remembers a sheet
// state (expanded at once: no animation); a(...) emits a BottomSheet node holding the content (in a column scope),
// whose click (a tap on the scrim) and back (taken before the screens under it) are the dismiss request.
package v0;

public final class m2_2 {
    private m2_2() {
    }

    public static app.ui5.t4_2 f(z0.p_2 composer) {
        Object remembered = composer.L();
        if (remembered == z0.l_2.a) {
            remembered = new app.ui5.t4_2(null, null, app.ui5.u4_2.Expanded, null);
            composer.g0(remembered);
        }
        return (app.ui5.t4_2) remembered;
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, t4_2 sheetState, Object content, z0.p_2 composer, int changed) {
        app.ui5.M3.node(composer, "BottomSheet", null, n -> {
            n.onClick = onDismissRequest;
            return kotlin.Unit.INSTANCE;
        }, content, z.y_2.a);
        app.network.UiHelpers.PredictiveBackHandler(true, (kotlin.jvm.functions.Function2) (progress, continuation) -> onDismissRequest.invoke(),
                composer, 0);
    }
}
