// Stand-in: a readable name of kotlinx.coroutines' launch (see ub.y_2.v).
package app.async;

public final class Tasks {
    private Tasks() {
    }

    public static void launch(TaskScope scope, Object context, Object block, int defaults) {
        ub.y_2.v(scope, context, block, defaults);
    }
}
