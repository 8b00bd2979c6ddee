// Stand-in for Compose UI's Alignment under another obfuscated name (see n1.j_2).
package n1;

public interface e_2 extends j_2 {
}
