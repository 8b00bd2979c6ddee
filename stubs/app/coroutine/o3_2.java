// Stand-in for Compose foundation's detectTapGestures under its obfuscated name: the stand-in has no pointer input,
// so it waits until cancelled.
package app.coroutine;

public class o3_2 {
    public static Object d(Object pointerScope, Object onDoubleTap, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
