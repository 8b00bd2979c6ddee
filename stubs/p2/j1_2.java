// Stand-in for Compose UI's LocalUriHandler under its obfuscated name (see app.coroutines.j1_2).
package p2;

public class j1_2 extends app.coroutines.j1_2 {
}
