// Stand-in for material3's Text and ProvideTextStyle under their other obfuscated name (v0 is app.ui5): see app.ui5.o6_2.
package v0;

public class o6_2 extends app.ui5.o6_2 {
}
