// Koin's single-instance creation lambda: creates the provider's instance once.
package app.selection;

public final class IndexedLambda implements ib.a_2 {
    private final app.provider.SingletonProvider provider;
    private final jd.a_2 context;

    public IndexedLambda(int kind, app.provider.SingletonProvider provider, jd.a_2 context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public Object m() {
        if (provider.instance == null) {
            provider.instance = provider.get(context);
        }
        return ta.y_2.a;
    }
}
