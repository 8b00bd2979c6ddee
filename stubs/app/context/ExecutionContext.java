// The coroutine context text classification runs on (the shared default is Dispatchers.Default).
package app.context;

public final class ExecutionContext {
    public final kotlin.coroutines.CoroutineContext context;

    public ExecutionContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
