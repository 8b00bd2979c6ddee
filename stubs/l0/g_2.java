// Stand-in for a closeable resource under its obfuscated name.
package l0;

public interface g_2 {
    Object close();
}
