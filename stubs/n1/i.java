// Stand-in for Compose UI's Alignment.Vertical under its obfuscated name.
package n1;

public interface i {
    int a(int size, int space);
}
