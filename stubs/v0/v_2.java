// Stand-in: Material3's ColorSchemeKt under its other obfuscated name (see app.ui5.v_2).
package v0;

public class v_2 extends app.ui5.v_2 {
}
