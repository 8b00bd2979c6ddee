// Stand-in: a readable name of kotlin.jvm.internal.Intrinsics (areEqual).
package app.checks;

public class Preconditions {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
