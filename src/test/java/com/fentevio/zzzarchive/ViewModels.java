package com.fentevio.zzzarchive;

import java.util.function.BooleanSupplier;

/** View models as the app gets them (Koin, the activity's ViewModelStore), and waiting for background work. */
final class ViewModels {
    private ViewModels() {
    }

    static <T> T of(AppDriver app, Class<T> type) {
        return of(app, app.activity.getViewModelStore(), type);
    }

    @SuppressWarnings("unchecked")
    static <T> T of(AppDriver app, androidx.lifecycle.ViewModelStore store, Class<T> type) {
        return (T) vd.a_2.b.scopeRegistry.rootNode.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), store,
                app.activity.getDefaultViewModelCreationExtras());
    }

    /** Runs the main looper (without moving its clock) until the condition holds; network calls finish in real time. */
    static void until(AppDriver app, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            app.settle();
        }
    }
}
