// Holder of Koin's default (empty) module body.
package app.di;

public final class ModuleCallbacks {
    public static final DispatchLambda defaultCallback = new DispatchLambda(0);

    private ModuleCallbacks() {
    }
}
