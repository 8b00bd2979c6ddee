// Stand-in for kotlinx.coroutines.Job under its obfuscated name: holds the real job and is its context element.
package ub;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class q1_2 implements xa.h_2, b1_2 {
    public final kotlinx.coroutines.Job job;

    public q1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return job;
    }

    /** cancel(cause) */
    @Override
    public void j(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    public kotlinx.coroutines.DisposableHandle b0(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    /**
     * A get(Job.Key) lookup returns the wrapped kotlinx Job, not this object, whereas a real Job
     * returns itself.
     */
    @Override
    public Element get(Key key) {
        return job.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context instanceof xa.h_2.Of ? ((xa.h_2.Of) context).real : context);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return job.minusKey(key);
    }
}
