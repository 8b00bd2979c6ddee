// Stand-in: Compose animation's AnimatedVisibilityScope under its other obfuscated name (see q.a0_2).
package app.animation;

public interface a0_2 extends q.a0_2 {
}
