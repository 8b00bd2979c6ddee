// Stand-in for lifecycle's InitializerViewModelFactory under its obfuscated name: creates a view model with the
// initializer registered for its class.
package v4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class c_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    public final java.util.Map<KClass, Function1> initializers;

    public c_2(java.util.Map<KClass, Function1> initializers) {
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        Function1 initializer = null;
        Class wanted = kotlin.jvm.JvmClassMappingKt.getJavaClass(jb.KClassRef.unwrap(modelClass));
        // When two keys resolve to the same Java class, the later entry in map order wins here;
        // lifecycle's factory takes the first matching initializer.
        for (java.util.Map.Entry<KClass, Function1> entry : initializers.entrySet()) {
            if (kotlin.jvm.JvmClassMappingKt.getJavaClass(jb.KClassRef.unwrap(entry.getKey())) == wanted) {
                initializer = entry.getValue();
            }
        }
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
        }
        return (ViewModel) initializer.invoke(extras);
    }
}
