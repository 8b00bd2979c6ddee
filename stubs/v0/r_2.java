// Stand-in for Material3's CardColors as an interface under its obfuscated name.
package v0;

public interface r_2 {
}
