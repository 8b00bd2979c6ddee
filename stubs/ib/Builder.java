// Stand-in: a readable name of Kotlin's Function0; get() and invoke() are one call.
package ib;

public interface Builder extends Function0 {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
