// Stand-in for Kotlin's SuspendLambda under a readable name: the real SuspendLambda; the runtime's create()
// hands the decompiled create() the receiver and completion under their obfuscated names.
package za;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements xa.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract xa.Continuation create(Object value, xa.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope ? ub.w_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return create(receiver, xa.Continuation.of(completion));
    }
}
