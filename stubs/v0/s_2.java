// Stand-in for Material3's CardElevation as an interface under its obfuscated name.
package v0;

public interface s_2 {
}
