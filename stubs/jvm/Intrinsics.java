// Stand-in: a readable name of kotlin.jvm.internal.Intrinsics.
package jvm;

public class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
