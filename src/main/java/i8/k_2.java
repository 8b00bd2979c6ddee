// An R8 lambda group under its obfuscated name: an event callback that wraps the value it gets in the kind's event
// and sends it to onAction (the first commit's app.issue.EventMapper holds the bodies: 19-22 are the agents'
// rarity, attribute, specialty and faction filters).
package i8;

public class k_2 implements ib.c_2 {
    private final app.issue.EventMapper mapper;

    public k_2(kotlin.jvm.functions.Function1 onAction, int kind) {
        this.mapper = new app.issue.EventMapper(onAction instanceof ib.c_2 ? (ib.c_2) onAction : onAction::invoke, kind);
    }

    @Override
    public Object k(Object value) {
        return mapper.k(value);
    }
}
