// Stand-in for Compose animation's TransitionState under its obfuscated name: l = currentState; d(name, values)
// is the merged Ktor headers builder's appendAll (the builder classes implement it).
package lazylayout.prefetch;

public interface u0_2 {
    Object l();

    default Object d(String name, java.util.List values) {
        throw new UnsupportedOperationException("not a headers builder");
    }
}
