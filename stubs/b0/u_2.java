// Stand-in for Compose foundation's measured lazy list item under its obfuscated name: p = its main-axis size.
package b0;

public class u_2 {
    public final int p;

    public u_2(int size) {
        this.p = size;
    }
}
