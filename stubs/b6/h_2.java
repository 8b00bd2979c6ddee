// Stand-in for a slug value under its obfuscated name.
package b6;

public interface h_2 {
}
