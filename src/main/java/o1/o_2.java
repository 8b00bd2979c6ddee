// The app's composables a, d, e, h and p (account row, announcement, banner, confirm dialog, loading); C, D, u and
// both k are Ktor's and Compose's, merged in by R8.
// R8-merged holder: the app's announcement, account row, confirmation
// dialog and loading composables; Ktor's header checks and header append; a three-key DisposableEffect; a back
// handler's enabled state (k).
package o1;

import app.ui.helpers.Ui;
import kotlin.Unit;

public class o_2 {
    /** Checks a header name (no control characters, spaces or delimiters). */
    public static void C(String name) {
        for (int i = 0; i < name.length(); i++) {
            char ch = name.charAt(i);
            if (ch <= ' ' || "\"(),/:;<=>?@[\\]{}".indexOf(ch) >= 0) {
                throw new IllegalArgumentException("Header name '" + name + "' contains illegal character '" + ch + "' (code " + (int) ch + ')');
            }
        }
    }

    /** Checks a header value (no line breaks). */
    public static void D(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch < ' ' && ch != '\t') {
                throw new IllegalArgumentException("Header value '" + value + "' of '" + name + "' contains illegal character (code " + (int) (ch & 0xff) + ')');
            }
        }
    }

    /** headers.append(name, value) */
    public static void u(Object headers, String name, String value) {
        ((io.ktor.util.StringValuesBuilder) headers).append(name, value);
    }

    /** A synced account's card (the tree's AccountCard): sync, set as default, and delete after its confirmation. */
    public static void a(Object modifier, feature.hoyolab.model.SyncedAccountsListItem account, boolean isDefault, boolean isSyncing,
            kotlin.jvm.functions.Function0 onSync, kotlin.jvm.functions.Function0 onSetDefault, kotlin.jvm.functions.Function0 onDelete,
            app.runtime.Composer composer, int changed) {
        app.ui.helpers.AppHelpers.syncSection(modifier, account, isDefault, isSyncing, onSync, onSetDefault, onDelete, composer, changed);
    }

    /** An announcement card: its text; clicking opens it. */
    public static void d(x7.f_2 announcement, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onAction, app.runtime.Composer composer,
            int changed) {
        Ui.node(composer, "Card", null, n -> {
            n.onClick = onClick;
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Ui.text((z0.p_2) z0.p_2.wrap(c), null, announcement.b);
            return Unit.INSTANCE;
        }, null);
    }

    /** An announcement banner: its message, and the action button when it has one. */
    public static void e(Object modifier, String message, Object level, boolean hasAction, Object actionLabel, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onAction, app.runtime.Composer composer, int changed) {
        Ui.node(composer, "Card", modifier, n -> {
            n.onClick = onClick;
            n.label = String.valueOf(level);
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            z0.p_2 p = (z0.p_2) z0.p_2.wrap(c);
            Ui.text(p, null, message);
            if (hasAction) Ui.button(p, null, Ui.string(actionLabel), onAction, true);
            return Unit.INSTANCE;
        }, null);
    }

    /** A confirmation dialog: title, message, the confirm button and a dismiss button ("Later"); a back press asks onDismissRequest. */
    public static void h(String title, String message, String confirmText, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onDismissRequest, app.runtime.Composer composer, int changed) {
        Ui.node(composer, "Dialog", null, n -> {
            n.onClick = onDismissRequest;
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            z0.p_2 p = (z0.p_2) z0.p_2.wrap(c);
            Ui.text(p, null, title);
            Ui.text(p, null, message);
            Ui.button(p, null, confirmText, onConfirm, true);
            Ui.button(p, null, Ui.string(od.z_2.lazy("later").getValue()), onDismiss, true);
            return Unit.INSTANCE;
        }, null);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void k(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, app.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, key3, effect, composer.real, 0);
    }

    /** The loading indicator. */
    public static void p(Object modifier, app.runtime.Composer composer, int changed) {
        Ui.node(composer, "Progress", modifier, null, null, null);
    }

    /** A back handler's enabled flag: onEnabledChange(enabled) after each composition (a SideEffect). */
    public static void k(boolean enabled, Object handler, Object info, kotlin.jvm.functions.Function1 onEnabledChange, app.runtime.Composer composer, int changed) {
        z0.q_2.g((kotlin.jvm.functions.Function0) () -> onEnabledChange.invoke(enabled), composer);
    }
}
