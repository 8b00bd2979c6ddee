// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: the real interface; of() adapts any
// real continuation.
package xa;

import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    static c_2 of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof c_2 ? (c_2) continuation : Continuation.of(continuation);
    }

    /** A real continuation seen under this name. */
    final class Of implements Continuation {
        public final kotlin.coroutines.Continuation real;

        Of(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
