// Stand-in: Material3's ColorScheme under its other obfuscated name (see app.ui5.u_2).
package v0;

public class u_2 extends app.ui5.u_2 {
}
