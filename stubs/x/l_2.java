// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name: a real SharedFlow of
// interactions; b = emit, c = tryEmit.
package x;

public class l_2 implements k_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** emit; the continuation is typed Object so Kotlin callers pass it explicitly, as the decompiled code does. */
    public Object b(Object interaction, Object continuation) {
        return a.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getInteractionsFlow() {
        return a;
    }

    public boolean c(Object interaction) {
        return a.tryEmit(interaction);
    }
}
