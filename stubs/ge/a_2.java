// Stand-in for Koin's Scope under its obfuscated name: resolves a bound type from the Koin instance registry.
package ge;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 implements Scope {
    public final de.b_2 scopeQualifier;
    public final String id;
    public final a3.k_2 koin;

    /**
     * The archetype argument is ignored in this stub.
     */
    public a_2(de.b_2 scopeQualifier, String id, Object archetype, a3.k_2 koin, int defaults) {
        this.scopeQualifier = scopeQualifier;
        this.id = id;
        this.koin = koin;
    }

    @Override
    public Object get(kotlin.reflect.KClass clazz, de.Qualifier qualifier) {
        return get(clazz, qualifier, null);
    }

    public Object get(kotlin.reflect.KClass clazz, de.Qualifier qualifier, CreationExtras extras) {
        if (extras != null && clazz == kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SavedStateHandle.class)) {
            return androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        String key = he.TypeNameHelper.getFullName(clazz) + ':' + (qualifier != null ? qualifier.getValue() : "") + ':' + scopeQualifier;
        app.provider.ProviderBase provider = (app.provider.ProviderBase) koin.instances.get(key);
        // A missing definition throws IllegalStateException in this stub, unlike Koin, which
        // throws NoDefinitionFoundException; linked scopes are not searched here either.
        if (provider == null) {
            throw new IllegalStateException("No definition found for type '" + he.TypeNameHelper.getFullName(clazz) + "'. Check your Modules configuration and add missing type and/or qualifier!");
        }
        return provider.createInstance(new jd.a_2(this, extras));
    }

    public Object get(Class clazz) {
        return get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(clazz), null, null);
    }

    public ViewModel resolveViewModel(kotlin.reflect.KClass vmClass, ViewModelStore store, CreationExtras extras) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(kotlin.reflect.KClass modelClass, CreationExtras creationExtras) {
                return (ViewModel) a_2.this.get(modelClass, null, creationExtras);
            }
        };
        return ViewModelProvider.Companion.create(store, factory, extras).get(vmClass);
    }
}
