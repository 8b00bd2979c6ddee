// Composition-local defaults (kind 6: the shared text-classification context on Dispatchers.Default).
package app.defaults;

public final class DefaultValueLambda implements ib.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m() {
        return new app.context.ExecutionContext(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
