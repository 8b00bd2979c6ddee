// Stand-in: a readable name of kotlin.coroutines.Continuation (see xa.c_2).
package xa;

public interface Continuation<T> extends c_2<T> {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof Continuation ? (Continuation) continuation : new c_2.Of(continuation);
    }
}
