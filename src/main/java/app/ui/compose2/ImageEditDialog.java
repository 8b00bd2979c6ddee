// The profile card's image edit dialog (SwitchableComposable kind 0): ActionHandler is its back handler; ModelContent
// edits show uid, custom image, image url, author and blurred background, starting from the card's state, and
// confirm hands them to onConfirm (showUid, isCustom, imageUrl, author, hasBlurBackground).
package app.ui.compose2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.ui5.M3;

public final class ImageEditDialog {
    /**
     * The constructor is private and every member is static, so the class is never instantiated.
     */
    private ImageEditDialog() {
    }

    /**
     * The back lambda ignores both the progress argument and the continuation, calls onBack at
     * once and returns onBack's result; 0 is passed on in place of changed.
     */
    public static void ActionHandler(kotlin.jvm.functions.Function0 onBack, app.runtime.Composer composer, int changed) {
        app.network.UiHelpers.PredictiveBackHandler(true, (kotlin.jvm.functions.Function2) (progress, continuation) -> onBack.invoke(),
                (z0.p_2) composer, 0);
    }

    /**
     * Resolves key by taking the value of the Lazy that od.z_2.lazy returns and calling text() on
     * it.
     */
    private static String text(String key) {
        return ((od.z_2) od.z_2.lazy(key).getValue()).text();
    }

    /**
     * A new state is made only when composer.L() returns the sentinel z0.l_2.a; it uses structural
     * equality, so setting an equal value does not count as a change, and it is handed to
     * composer.g0. Otherwise whatever L returned is cast to MutableState and initial is ignored.
     */
    private static MutableState remember(z0.p_2 composer, Object initial) {
        Object state = composer.L();
        if (state == z0.l_2.a) {
            state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.g0(state);
        }
        return (MutableState) state;
    }

    /**
     * Each of the five states takes its initial value from the card, or false or "" when model is
     * not a ProfileState or a string field is null. For example, a ProfileState with imageUrl null
     * starts imageUrl as "". The initial value is read only on remember's sentinel branch, so a
     * later change to the card does not overwrite edits already held in the states.
     */
    public static void ModelContent(agent.model.AgentModel model, ib.h_2 onConfirm, app.runtime.Composer composer, int changed) {
        z0.p_2 c = (z0.p_2) composer;
        app.profile.ProfileState card = model instanceof app.profile.ProfileState ? (app.profile.ProfileState) model : null;
        MutableState showUid = remember(c, card != null && card.showUid);
        MutableState isCustom = remember(c, card != null && card.isCustom);
        MutableState imageUrl = remember(c, card == null || card.imageUrl == null ? "" : card.imageUrl);
        MutableState author = remember(c, card == null || card.author == null ? "" : card.author);
        MutableState blur = remember(c, card != null && card.hasBlurBackground);
        M3.node(c, "Column", null, null, M3.children(column -> {
            M3.toggle(column, "Switch", text("display_uid"), (Boolean) showUid.getValue(), (kotlin.jvm.functions.Function1) v -> set(showUid, v));
            M3.toggle(column, "Switch", text("custom_image"), (Boolean) isCustom.getValue(), (kotlin.jvm.functions.Function1) v -> set(isCustom, v));
            // The url, author and blur controls are shown only while isCustom is true. Their
            // states keep their values while hidden, and confirm still passes all five.
            if ((Boolean) isCustom.getValue()) {
                M3.textField(column, text("image_url"), (String) imageUrl.getValue(), (kotlin.jvm.functions.Function1) v -> set(imageUrl, v));
                M3.textField(column, text("author_name_optional"), (String) author.getValue(), (kotlin.jvm.functions.Function1) v -> set(author, v));
                M3.toggle(column, "Switch", text("background_blur"), (Boolean) blur.getValue(), (kotlin.jvm.functions.Function1) v -> set(blur, v));
            }
            // The values are read when the button is clicked, not when the column is built, so the
            // latest edits are the ones passed on.
            M3.button(column, text("confirm"), (kotlin.jvm.functions.Function0) () -> onConfirm.l(showUid.getValue(), isCustom.getValue(),
                    imageUrl.getValue(), author.getValue(), blur.getValue()), true);
        }), null);
    }

    /**
     * Returns Unit so that it can serve as the body of the Function1 change lambdas.
     */
    private static kotlin.Unit set(MutableState state, Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
