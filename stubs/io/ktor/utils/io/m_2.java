// Stand-in for Ktor's ByteWriteChannel under its obfuscated name: h flushes and closes it (a suspend call).
package io.ktor.utils.io;

public interface m_2 extends ByteWriteChannel {
    default Object h(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flushAndClose(continuation);
    }
}
