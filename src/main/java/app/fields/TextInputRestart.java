// Restart block of ComposeUtils.TextInputField.
package app.fields;

/**
 * Holds every argument of one TextInputField call, so that call can be issued again later with
 * exactly the same values.
 */
public final class TextInputRestart implements ib.e_2 {
    public final n1.r_2 modifier;
    public final String hint, value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean singleLine;
    public final int maxLines, minLines;
    public final kotlin.jvm.functions.Function2 trailingIcon;
    public final c4.c_2 visualTransformation;
    public final i0.p0_2 keyboardOptions;
    public final i0.o0_2 keyboardActions;
    /**
     * changed is the mask of the original call and is stored as it came; it is reworked only when
     * the call is replayed. defaults is passed back unchanged.
     */
    public final int changed, defaults;

    public TextInputRestart(n1.r_2 modifier, String hint, String value, kotlin.jvm.functions.Function1 onValueChange, boolean singleLine, int maxLines,
            int minLines, kotlin.jvm.functions.Function2 trailingIcon, c4.c_2 visualTransformation, i0.p0_2 keyboardOptions, i0.o0_2 keyboardActions,
            int changed, int defaults) {
        this.modifier = modifier;
        this.hint = hint;
        this.value = value;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Replays TextInputField with the stored arguments. The mask comes from the stored changed
        // with its lowest bit set, which is the same bit the composables here pass as the first
        // argument of c.O, and then goes through z0.q_2.E; changedArg from the caller does not
        // enter the mask.
        app.ui3.ComposeUtils.TextInputField(modifier, hint, value, onValueChange, singleLine, maxLines, minLines, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, (z0.p_2) composer, z0.q_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
