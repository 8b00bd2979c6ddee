// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: invokeSuspend runs t.
package za;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements xa.c_2<Object> {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
