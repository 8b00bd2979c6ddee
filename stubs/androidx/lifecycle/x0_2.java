// Stand-in for the lifecycle's coroutine-scope holder under its obfuscated name: a holds the scope
// (an AtomicReference, set once).
package androidx.lifecycle;

public class x0_2 {
    public final Object a = new java.util.concurrent.atomic.AtomicReference();
}
