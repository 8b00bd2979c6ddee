// Stand-in for Compose foundation's text drag observer sink under its obfuscated name: e takes a packed offset.
package i0;

public interface y0_2 {
    void e(long offset);
}
