// The scale dialog's confirm callback (R8 group, kind 0): hands the font and UI scales on.
package j9;

public final class j_2 implements ib.e_2 {
    public final int kind;
    public final Object onScaleChange;

    public j_2(int kind, Object onScaleChange) {
        this.kind = kind;
        this.onScaleChange = onScaleChange;
    }

    @Override
    public Object j(Object fontScale, Object uiScale) {
        ((kotlin.jvm.functions.Function2) onScaleChange).invoke(fontScale, uiScale);
        return kotlin.Unit.INSTANCE;
    }
}
