// Stand-in for kotlin's Function1 under a readable name.
package function;

public interface ComposeCallback extends kotlin.jvm.functions.Function1 {
}
