// Stand-in for Compose's FontFamily under an obfuscated name.
package d3;

public abstract class j_2 {
}
