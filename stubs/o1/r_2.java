// Library statics (I, K, N, P, W, X, c0, e, f0, g0); the composables a, c, f, g, i, j, q and t are the app's, merged
// in by R8.
// R8-merged holder: stringResource (g0), setOf (f0), set plus/minus,
// bundleOf, navOptions, execSQL, reading a big-endian long, rangeTo, and the app's message, error, text and scale-dialog composables.
package o1;

import app.ui.helpers.Ui;
import kotlin.Unit;

public class r_2 {
    public static android.os.Bundle I(ta.i[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = new kotlin.Pair(pairs[i].d, pairs[i].e);
        return app.ui.helpers.BundleKt.bundleOf(real);
    }

    /** first..second */
    public static kotlin.ranges.ClosedFloatingPointRange K(Float first, Float second) {
        return kotlin.ranges.RangesKt.rangeTo(first.floatValue(), second.floatValue());
    }

    /** execSQL */
    public static void N(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The big-endian long at offset. */
    public static long P(int offset, byte[] bytes) {
        long value = 0;
        for (int i = 0; i < 8; i++) value = (value << 8) | (bytes[offset + i] & 0xFFL);
        return value;
    }

    /** set - element */
    public static java.util.Set W(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** navOptions(builder) */
    public static androidx.navigation.NavOptions X(kotlin.jvm.functions.Function1 builder) {
        y4.NavOptionsBuilder options = new y4.NavOptionsBuilder();
        builder.invoke(options);
        return options.build();
    }

    /** An error message with its retry content below. */
    public static void a(String errorText, Object retryContent, app.runtime.Composer composer, int changed) {
        Ui.group(composer, "Column", null, c -> {
            Ui.text(c, null, errorText);
            node.UiNodes.invokeContent(retryContent, c, z.y_2.a);
        });
    }

    /** A text. */
    public static void c(int changed, String text, Object modifier, app.runtime.Composer composer) {
        Ui.text(composer, modifier, text);
    }

    /** set + element */
    public static java.util.Set c0(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static java.util.Set f0(Object item) {
        return java.util.Collections.singleton(item);
    }

    public static String g0(Object resource, app.runtime.Composer composer, int changed) {
        return Ui.string(resource);
    }

    /** A message card: title and text. */
    public static void i(Object modifier, Object title, Object text, app.runtime.Composer composer, int changed) {
        Ui.group(composer, "Card", modifier, c -> {
            Ui.text(c, null, String.valueOf(title));
            Ui.text(c, null, String.valueOf(text));
        });
    }

    /** A message card: title, text and detail. */
    public static void j(Object modifier, Object title, Object text, Object detail, app.runtime.Composer composer, int changed) {
        Ui.group(composer, "Card", modifier, c -> {
            Ui.text(c, null, String.valueOf(title));
            Ui.text(c, null, String.valueOf(text));
            if (detail != null) Ui.text(c, null, String.valueOf(detail));
        });
    }

    /** A styled text (color, sizes, style...; the stand-in keeps the text). */
    public static void q(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int align, boolean softWrap,
            int overflow, int maxLines, Object style, Object fontWeight, Object shadow, app.runtime.Composer composer, int changed, int changed1, int mask) {
        Ui.text(composer, modifier, text);
    }

    // Added by kt-logic (called from Kotlin, keep): kotlinx.serialization's Json { builder }.
    public static kotlinx.serialization.json.Json e(kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder);
    }

    /** An agent conversation's earlier messages (agent.model.AnimationEngine, a y8.v_2): each one's title and text. */
    public static void g(y8.v_2 item, z0.p_2 composer, int changed) {
        java.util.List history = ((agent.model.AnimationEngine) item).history;
        Ui.group(composer, "Column", null, c -> {
            for (Object entry : history.subList(0, Math.max(0, history.size() - 1))) {
                agent.model.AgentMessage message = (agent.model.AgentMessage) entry;
                Ui.text(c, null, message.title);
                Ui.text(c, null, message.text);
            }
        });
    }

    /**
     * The scale dialog: a slider for the font scale and one for the UI scale (0.5 to 2), starting at the scales it was
     * opened with; confirm hands the chosen font and UI scale on and closes it, cancel (or a back press) closes it.
     */
    public static void t(Object modifier, float fontScale, float uiScale, kotlin.jvm.functions.Function2 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            app.runtime.Composer composer, int changed) {
        z0.t0_2 font = rememberScale((z0.p_2) composer, fontScale);
        z0.t0_2 ui = rememberScale((z0.p_2) composer, uiScale);
        Ui.node(composer, "Dialog", modifier, n -> {
            n.onClick = onDismiss;
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.runtime.Composer ac = (app.runtime.Composer) z0.p_2.wrap(c);
            scaleSlider(ac, "font_scale", font);
            scaleSlider(ac, "ui_scale", ui);
            Ui.button(ac, null, Ui.string(od.z_2.lazy("cancel").getValue()), onDismiss, true);
            Ui.button(ac, null, Ui.string(od.z_2.lazy("confirm").getValue()), (kotlin.jvm.functions.Function0) () -> {
                onConfirm.invoke(font.getValue(), ui.getValue());
                return onDismiss.invoke();
            }, true);
            return Unit.INSTANCE;
        }, null);
    }

    private static z0.t0_2 rememberScale(z0.p_2 composer, float scale) {
        Object state = composer.L();
        if (state == z0.l_2.a) {
            state = z0.q_2.v(scale);
            composer.g0(state);
        }
        return (z0.t0_2) state;
    }

    private static void scaleSlider(app.runtime.Composer composer, String key, z0.t0_2 scale) {
        String label = Ui.string(od.z_2.lazy(key).getValue());
        Ui.text(composer, null, label);
        Ui.node(composer, "Slider", null, n -> {
            n.label = label;
            n.text = String.valueOf(scale.getValue());
            n.onValueChange = value -> {
                scale.setValue(Math.max(0.5f, Math.min(2.0f, Float.parseFloat(value))));
                return Unit.INSTANCE;
            };
            return Unit.INSTANCE;
        }, null, null);
    }

    /** An agent-editing layout (AgentState carries nothing to show yet). */
    public static void f(agent.model.AgentState state, ib.c_2 onEvent, z0.p_2 composer, int changed) {
        app.ui.helpers.Ui.node(composer, "Column", null, null, null, null);
    }
}
