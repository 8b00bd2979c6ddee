// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: the real interface, c() being its
// context; of() adapts a real scope (keeping a remembered scope's remember callbacks).
package ub;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    default xa.h_2 c() {
        return xa.h_2.of(getCoroutineContext());
    }

    /** A scope that names its context c() (the decompiled ones) gives it as the real context. */
    @Override
    default CoroutineContext getCoroutineContext() {
        return c();
    }

    static w_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof w_2 ? (w_2) scope : new Of(scope);
    }

    final class Of implements coroutines.CoroutineScope, RememberObserver {
        public final kotlinx.coroutines.CoroutineScope real;

        Of(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof RememberObserver) ((RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            if (real instanceof RememberObserver) ((RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            if (real instanceof RememberObserver) ((RememberObserver) real).onAbandoned();
        }
    }
}
