// Stand-in: a readable name of PointerIcon.Companion (see i2.u_2).
package modifiers;

public class ClickableModifiers {
    public static final i2.u_2 Companion = i2.u_2.a;
}
