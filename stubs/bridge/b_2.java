// Stand-in for kotlinx-datetime's format builder (AbstractDateTimeFormatBuilder) under an obfuscated name: c is its
// structure, g appends a part, h makes an empty builder of the same kind.
package bridge;

public interface b_2 extends kotlinx.datetime.format.DateTimeFormatBuilder {
    gc.c_2 c();

    default void g(gc.l_2 part) {
        c().a(part);
    }

    b_2 h();

    @Override
    default void chars(String value) {
        c().a(new gc.i(value));
    }

    // Added by kt-logic: appendFormat(part) as the Kotlin lambdas call it.
    default void i(Object part) {
        c().a(part);
    }
}
