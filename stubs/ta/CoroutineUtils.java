// Stand-in for kotlin.ResultKt under a readable name.
package ta;

public class CoroutineUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
