// MainActivity's injected settings (Koin's inject(), resolved once when first read): the settings repository bound
// as stores.SettingsStore in the started container.
package app;

import kotlin.jvm.functions.Function0;

public final class MainActivityLazyInitializer implements Function0<Object> {
    @Override
    public Object invoke() {
        return vd.a_2.b.scopeRegistry.rootNode.get(stores.SettingsStore.class);
    }
}
