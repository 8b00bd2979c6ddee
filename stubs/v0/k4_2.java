// Stand-in for material3's Scaffold under its other obfuscated name (v0 is app.ui5): see app.ui5.k4_2.
package v0;

public class k4_2 extends app.ui5.k4_2 {
}
