// Stand-in for the lifecycle observer that resumes a waiting coroutine once the lifecycle reaches STARTED.
package z6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 implements LifecycleEventObserver, androidx.lifecycle.u_2 {
    private final kotlin.coroutines.Continuation continuation;

    public g_2(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
