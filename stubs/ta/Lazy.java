// Stand-in for kotlin.Lazy under a readable name.
package ta;

public interface Lazy extends kotlin.Lazy {
}
