// Stand-in for ViewModelStoreOwner under its obfuscated name: the real interface (f = viewModelStore); of()
// adapts a real owner, keeping its default factory and extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface z0_2 extends ViewModelStoreOwner {
    default ViewModelStore f() {
        return getViewModelStore();
    }

    static z0_2 of(ViewModelStoreOwner owner) {
        return owner == null || owner instanceof z0_2 ? (z0_2) owner : new Of(owner);
    }

    /**
     * Every wrapper counts as a HasDefaultViewModelProviderFactory, even when the owner it wraps
     * is not one. For such an owner it gives NewInstanceFactory and empty extras rather than
     * failing the type check.
     */
    final class Of implements z0_2, HasDefaultViewModelProviderFactory {
        public final ViewModelStoreOwner real;

        Of(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return real instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return real instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }
    }
}
