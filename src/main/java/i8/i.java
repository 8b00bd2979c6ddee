// An R8 lambda group under its obfuscated name: a click callback that sends the kind's action to onAction (the
// first commit's app.issue.ActionDispatcher holds the bodies).
package i8;

public class i implements ib.a_2 {
    private final app.issue.ActionDispatcher dispatcher;

    public i(kotlin.jvm.functions.Function1 onAction, int kind) {
        this.dispatcher = new app.issue.ActionDispatcher(onAction instanceof ib.c_2 ? (ib.c_2) onAction : onAction::invoke, kind);
    }

    @Override
    public Object m() {
        return dispatcher.m();
    }
}
