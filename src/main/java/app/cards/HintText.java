// Content lambda (R8 group, kind 2) of ComposeUtils.TextInputField: the placeholder text.
package app.cards;

public final class HintText implements ib.e_2 {
    public final String hint;
    public final int kind;

    public HintText(String hint, int kind) {
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.ui.helpers.Ui.text((z0.p_2) composer, null, hint);
        return kotlin.Unit.INSTANCE;
    }
}
