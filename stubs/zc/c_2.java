// Stand-in for OkHttp's TaskQueue under its obfuscated name: runs tasks one after another on its own thread;
// c (schedule) runs the block after the delay (in nanoseconds).
package zc;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class c_2 {
    private final ScheduledExecutorService executor;

    public c_2(String name) {
        executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    public static int c(Object queue, String name, long delayNanos, kotlin.jvm.functions.Function0 block, int mask) {
        ((c_2) queue).executor.schedule(() -> {
            block.invoke();
        }, delayNanos, TimeUnit.NANOSECONDS);
        return 0;
    }
}
