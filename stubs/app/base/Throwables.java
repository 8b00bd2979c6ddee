// Stand-in for Kotlin's addSuppressed under a readable name.
package app.base;

public class Throwables {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
