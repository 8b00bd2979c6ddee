/*
 * Captures all arguments of one ComposeUtils.TextInputField call and replays them when invoked
 * with a composer, ignoring the incoming integer after unboxing it. changedFlags gets bit 1 forced
 * on and goes through q_2.E as the changed value, while defaultFlags is forwarded as is.
 */
package app.ui.components;

import i0.o0_2;
import i0.p0_2;

import n1.r_2;

import ta.y_2;

import z0.p_2;
import z0.q_2;

import app.ui3.ComposeUtils;

public final class TextInputLambda implements ib.e_2 {

    public final r_2 modifier;
    public final String label;
    public final String hint;
    public final ib.c_2 onChange;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final ib.e_2 content;
    public final c4.c_2 visualTransformation;
    public final p0_2 keyboardOptions;
    public final o0_2 keyboardActions;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Arguments reach TextInputField in the constructor's order. The content callback is stored
     * and forwarded but not invoked here.
     */
    public TextInputLambda(r_2 modifier, String label, String hint, ib.c_2 onChange, boolean enabled, int maxLines, int minLines, ib.e_2 content, c4.c_2 visualTransformation, p0_2 keyboardOptions, o0_2 keyboardActions, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.onChange = onChange;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.content = content;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object j(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // For example, changedFlags 0 becomes q_2.E(1), changedFlags 6 becomes q_2.E(7), and 7
        // stays q_2.E(7).
        int changed = q_2.E(changedFlags | 1);
        ComposeUtils.TextInputField(modifier, label, hint, onChange, enabled, maxLines, minLines, content, visualTransformation, keyboardOptions, keyboardActions, composer, changed, defaultFlags);
        return y_2.a;
    }
}
