// Stand-in: Compose animation's EnterExitTransitionKt under its other obfuscated name (see app.animation.n0_2).
package q;

public class n0_2 extends app.animation.n0_2 {
}
