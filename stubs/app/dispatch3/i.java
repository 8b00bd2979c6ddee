// R8 lambda group (Function1): kind 2 is startKoin's block, which runs the app declaration on the KoinApplication.
package app.dispatch3;

public final class i implements ib.c_2 {
    private final ib.c_2 appDeclaration;

    public i(int kind, ib.c_2 appDeclaration) {
        this.appDeclaration = appDeclaration;
    }

    @Override
    public Object k(Object koinApplication) {
        appDeclaration.k(koinApplication);
        return ta.y_2.a;
    }
}
