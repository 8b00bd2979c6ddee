// Stand-in for kotlinx-datetime's UtcOffset format builder under an obfuscated name.
package bridge;

public interface o_2 {
    gc.c_2 c();

    b_2 h();

    // Added by kt-logic: a literal text part.
    default void a(String text) {
        c().a(text);
    }
}
