// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name.
package reflect;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
