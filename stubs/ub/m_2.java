// Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name: holds the real one.
package ub;

public class m_2 {
    public final kotlinx.coroutines.CompletableDeferred real;

    public m_2(kotlinx.coroutines.CompletableDeferred real) {
        this.real = real;
    }

    /** await() */
    public Object t(kotlin.coroutines.Continuation continuation) {
        return real.await(continuation);
    }
}
