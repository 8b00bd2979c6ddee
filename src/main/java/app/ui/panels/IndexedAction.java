/*
 * Kind 0 treats the target as a Function1 and passes it the index. Any other kind treats the
 * target as a w_2 and reads through its f.b.d with the index.
 */
package app.ui.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.selection.w_2;

// Callback bound to an index; kind selects what the index is used for.
public final class IndexedAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int index;

    public IndexedAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function1) target).invoke(index);
                // Kind 0 discards the callback's result and returns Unit. ScreenContent.TabBar
                // creates this kind with each chip's index.
                return Unit.INSTANCE;
            default:
                // Any other kind returns whatever f.b.d(index) yields rather than Unit.
                return ((w_2) target).f.b.d(index);
        }
    }
}
