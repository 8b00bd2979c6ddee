// Stand-in for Compose UI's Android composition locals under its obfuscated name (see app.coroutines.l0_2).
package p2;

public class l0_2 extends app.coroutines.l0_2 {
}
