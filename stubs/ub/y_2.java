// Stand-in for kotlinx.coroutines' builder/Job/delay top-level functions under their obfuscated name: each
// hands on to kotlinx.coroutines; blocks see the scope and continuation under their obfuscated names.
package ub;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class y_2 {
    /** A suspend block that receives the scope as ub.w_2 and the continuation as xa.Continuation. */
    public static Function2 block(Object block) {
        Function2 f = (Function2) block;
        return (scope, cont) -> f.invoke(scope instanceof kotlinx.coroutines.CoroutineScope ? w_2.of((kotlinx.coroutines.CoroutineScope) scope) : scope,
                xa.Continuation.of((kotlin.coroutines.Continuation) cont));
    }

    private static CoroutineContext real(Object context) {
        // A null context becomes EmptyCoroutineContext here, whereas the kotlinx.coroutines
        // functions take a non-null context and reject null.
        if (context == null) return EmptyCoroutineContext.INSTANCE;
        return context instanceof xa.h_2.Of ? ((xa.h_2.Of) context).real : (CoroutineContext) context;
    }

    /** withContext(context, block) */
    public static Object F(Object context, Object block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(real(context), block(block), continuation);
    }

    /** CompletableDeferred() */
    public static m_2 b() {
        return new m_2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null));
    }

    /** SupervisorJob() */
    public static s1_2 d() {
        return new s1_2(SupervisorKt.SupervisorJob(null));
    }

    /** awaitCancellation() */
    public static Object f(kotlin.coroutines.Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** context.cancel(cause) */
    public static void h(Object context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(real(context), cause);
    }

    /** coroutineScope(block) */
    public static Object i(Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block(block), continuation);
    }

    /** delay(millis) */
    public static Object j(long millis, kotlin.coroutines.Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** context.job */
    public static q1_2 o(Object context) {
        return new q1_2(JobKt.getJob(real(context)));
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static kotlinx.coroutines.DisposableHandle r(Object job, boolean onCancelling, Object handler) {
        Job real = job instanceof q1_2 ? ((q1_2) job).job : (Job) job;
        // invokeImmediately is always true here, whereas the library's overload takes it as a
        // parameter.
        return real.invokeOnCompletion(onCancelling, true, (Function1) handler);
    }

    /** context.isActive */
    public static boolean t(Object context) {
        return JobKt.isActive(real(context));
    }

    /** scope.launch(context, block); bit 1 of mask leaves the context out. */
    public static q1_2 v(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : real(context);
        // Every launch starts with CoroutineStart.DEFAULT, because this stub takes no start
        // argument.
        return new q1_2(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block(block)));
    }
}
