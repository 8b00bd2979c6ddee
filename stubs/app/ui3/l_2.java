// R8-merged holder: CoroutineContext.plus (v0).
package app.ui3;

public final class l_2 {
    private l_2() {
    }

    public static xa.h_2 v0(Object context, Object other) {
        return xa.h_2.of(((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other));
    }
}
