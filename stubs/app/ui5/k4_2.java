// Stand-in for material3's Scaffold (ScaffoldKt) under its obfuscated name: a = the floating action button's
// spacing (16 dp); a(...) emits a Scaffold node holding the top bar, the content (with no padding (PaddingValuesImpl z.p1_2), as there are
// no system bars), the floating action button and the bottom bar.
package app.ui5;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import node.UiNodes;

public class k4_2 {
    public static final float a = 16.0F;

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, z0.p_2 composer, int changed, int defaults) {
        Function2<Composer, Integer, Object> slots = (c, ch) -> {
            if (topBar != null) UiNodes.invokeContent(topBar, c, null);
            UiNodes.invokeContent(content, c, new z.p1_2(0f, 0f, 0f, 0f));
            if (floatingActionButton != null) UiNodes.invokeContent(floatingActionButton, c, null);
            if (bottomBar != null) UiNodes.invokeContent(bottomBar, c, null);
            if (snackbarHost != null) UiNodes.invokeContent(snackbarHost, c, null);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.emit(composer.real, "Scaffold", (androidx.compose.ui.Modifier) modifier, null, slots);
    }
}
