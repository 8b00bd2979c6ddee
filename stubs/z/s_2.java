// Stand-in for Compose foundation's BoxWithConstraintsScope under its obfuscated name.
package z;

public interface s_2 {
}
