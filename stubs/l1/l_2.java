// Stand-in for a snapshot state object under its obfuscated name.
package l1;

public interface l_2 {
}
