// A back-stack entry's content lambda (kind 11) of the decompiled NavHost; the NavHost stand-in
// (app.ui.helpers.NavHostUi) composes the destinations itself, so this entry content adds nothing.
package content;

public final class EntryContent implements ib.e_2 {
    public final int kind;
    public final navigation.BackStackEntry entry;
    public final animation.AnimatedScope animatedScope;

    public EntryContent(int kind, navigation.BackStackEntry entry, animation.AnimatedScope animatedScope) {
        this.kind = kind;
        this.entry = entry;
        this.animatedScope = animatedScope;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
