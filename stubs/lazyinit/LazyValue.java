// Stand-in for kotlin.Lazy under a readable name.
package lazyinit;

public interface LazyValue extends kotlin.Lazy {
}
