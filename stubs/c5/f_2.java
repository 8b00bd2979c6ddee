// Stand-in for lifecycle's ViewModelProvider (impl) under its obfuscated name: u(class, key) = get(key, class).
package c5;

public class f_2 {
    public final androidx.lifecycle.ViewModelProvider real;
    /** As the navigation event dispatcher (R8 merged it here): the registered back handlers, oldest first. */
    public final java.util.ArrayList handlers = new java.util.ArrayList();
    /** As coil's image loader options (R8 merged it here too): the application context. */
    public Object e;

    public f_2() {
        this.real = null;
    }

    /** Registers a back handler with a navigation event dispatcher. */
    public static void c(Object dispatcher, Object handler) {
        ((f_2) dispatcher).handlers.add(handler);
        if (handler instanceof b.u_2) {
            ((b.u_2) handler).dispatcher = dispatcher;
        }
    }

    /** Hands back to the newest handler that takes it; false when none does. */
    public boolean dispatchBack() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (((b.u_2) handlers.get(i)).handler.handleBack()) {
                return true;
            }
        }
        return false;
    }

    public f_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.real = androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, extras);
    }

    public androidx.lifecycle.ViewModel u(kotlin.reflect.KClass modelClass, String key) {
        return real.get(key, jb.KClassRef.unwrap(modelClass));
    }
}
