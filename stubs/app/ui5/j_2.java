// Stand-in: the Material3 composables merged under v0.j_2, under their other obfuscated name.
package app.ui5;

public class j_2 extends v0.j_2 {
}
