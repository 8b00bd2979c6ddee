// Stand-in for Compose animation's Transition.DeferredAnimation under its obfuscated name.
package r;

public interface h1_2 {
}
