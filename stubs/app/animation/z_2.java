// Stand-in: Compose animation's AnimatedVisibility under its other obfuscated name (see q.z_2).
package app.animation;

public class z_2 extends q.z_2 {
}
