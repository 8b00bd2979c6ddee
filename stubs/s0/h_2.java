// Stand-in for a selectable's layout coordinates provider under an obfuscated name: m() gives them.
package s0;

public interface h_2 {
    Object m();
}
