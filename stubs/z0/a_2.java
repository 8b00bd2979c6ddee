// Stand-in for Compose's slot table Anchor under its obfuscated name.
package z0;

public interface a_2 {
}
