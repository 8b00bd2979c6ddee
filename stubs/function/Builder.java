// Stand-in for kotlin's Function0 under a readable name (build = invoke).
package function;

public interface Builder extends kotlin.jvm.functions.Function0 {
    default Object build() {
        return invoke();
    }
}
