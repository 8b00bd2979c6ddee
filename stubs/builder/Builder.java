// A value builder (the generated string resource accessors): build() makes the value; as a Function0 it is what
// lazy initializers run.
package builder;

public interface Builder extends kotlin.jvm.functions.Function0 {
    Object build();

    @Override
    default Object invoke() {
        return build();
    }
}
