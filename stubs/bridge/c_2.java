// Stand-in for kotlinx-datetime's format builder (AbstractDateTimeFormatBuilder) under an obfuscated name: c is its
// structure, g appends a part, h makes an empty builder of the same kind.
package bridge;

public interface c_2 {
    gc.c_2 c();

    default void g(gc.l_2 part) {
        c().a(part);
    }

    b_2 h();
}
