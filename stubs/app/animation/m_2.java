// Stand-in for Compose animation's AnimatedContentTransitionScope.SlideDirection under its obfuscated name: f is
// Start, g is End.
package app.animation;

public enum m_2 {
    f, g
}
