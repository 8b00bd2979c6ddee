// Stand-in: Material3's Surface under its other obfuscated name (see v0.f6_2).
package app.ui5;

public class f6_2 extends v0.f6_2 {
}
