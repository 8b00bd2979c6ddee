// Stand-in for kotlin's Function0 under a readable name (create = invoke).
package producers;

public interface Builder extends kotlin.jvm.functions.Function0 {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
