// Compose and Kotlin helpers; ExpandableListSection is the app's, merged in by R8.
// R8-merged holder: collectAsState (the real runtime's), a pressed-state collector (the stand-in has no presses),
// BasicDialog, the detail screen's expandable list section, and list helpers.
package app.util;

import androidx.compose.runtime.State;
import app.ui5.M3;
import java.util.List;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static State collectAsState(Object flow, app.runtime.Composer composer) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null, composer.real, 0, 1);
        }
        return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, null, null, composer.real, 48, 2);
    }

    /** Whether the source reports a press; nothing presses in the stand-in, so the state stays false. */
    public static z0.t0_2 collectPressedState(x.l_2 interactionSource, app.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = z0.q_2.v(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        return (z0.t0_2) remembered;
    }

    public static void BasicDialog(Object modifier, kotlin.jvm.functions.Function0 onDismissRequest, h1.g_2 content, app.runtime.Composer composer,
            int changed, int defaults) {
        M3.node(composer, "Dialog", modifier, node -> {
            node.onClick = onDismissRequest;
            return kotlin.Unit.INSTANCE;
        }, content, null);
    }

    /** The entries as a column of texts; all of them when expanded, else the first three. */
    public static void ExpandableListSection(Object modifier, List entries, Object expanded, app.runtime.Composer composer, int changed) {
        M3.node(composer, "Column", modifier, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            z0.p_2 inner = (z0.p_2) z0.p_2.wrap(c);
            int shown = Boolean.TRUE.equals(expanded) ? entries.size() : Math.min(3, entries.size());
            for (int index = 0; index < shown; index++) {
                app.ui5.o6_2.text(String.valueOf(entries.get(index)), null, inner);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
