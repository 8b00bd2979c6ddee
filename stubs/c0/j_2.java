// Stand-in for Compose foundation's LazyGridItemScope under its obfuscated name: a = Modifier.animateItem() (no
// animation in the stand-in).
package c0;

public interface j_2 {
    static n1.r_2 a(j_2 scope) {
        return n1.o_2.b;
    }
}
