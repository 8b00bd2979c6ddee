// Stand-in for Ktor's Pipeline: the interceptors registered per phase, in order.
package app.interceptor;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CoroutineScopeHolder {
    public final LinkedHashMap interceptors = new LinkedHashMap();

    public void intercept(dispatch.DispatcherKey phase, Object block) {
        ((ArrayList) interceptors.computeIfAbsent(phase, p -> new ArrayList())).add(block);
    }
}
