// Stand-in for Material3's Shapes under its obfuscated name (the default shapes; the stand-in draws no shapes).
package v0;

public final class n4_2 {
}
