// Stand-in for kotlinx.coroutines.Job under its obfuscated name, over the real job(): j is cancel, R join (with an
// explicit continuation), d isActive.
package ub;

public interface b1_2 extends zb.p_2 {
    kotlinx.coroutines.Job job();

    default void j(java.util.concurrent.CancellationException cause) {
        job().cancel(cause);
    }

    default Object R(Object continuation) {
        return job().join((kotlin.coroutines.Continuation) continuation);
    }

    default boolean d() {
        return job().isActive();
    }
}
