// Stand-in: Material3's ripple under its other obfuscated name (see v0.d4_2).
package app.ui5;

public class d4_2 extends v0.d4_2 {
    public d4_2(boolean bounded, float radius) {
        super(bounded, radius);
    }
}
