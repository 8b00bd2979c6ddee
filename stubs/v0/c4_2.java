// Stand-in for Material3's RippleConfiguration under its obfuscated name (the default configuration).
package v0;

public final class c4_2 {
}
