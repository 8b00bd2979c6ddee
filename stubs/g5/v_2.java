// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under its obfuscated name: a (addInitializer)
// records a view-model class's initializer; b (build) gives the factory over them (v4.c_2).
package g5;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    private final Map<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    public v_2(int unused) {
    }

    public void a(jb.f_2 modelClass, kotlin.jvm.functions.Function1 initializer) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass.b() + '.');
        }
        initializers.put(modelClass, initializer);
    }

    public v4.c_2 b() {
        return new v4.c_2(initializers);
    }
}
