// Stand-in for Compose UI's Modifier.Element under its obfuscated name.
package n1;

public interface p_2 {
}
