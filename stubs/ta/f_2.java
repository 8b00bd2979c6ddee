// Stand-in for kotlin.Lazy under its obfuscated name: the real interface.
package ta;

public interface f_2 extends kotlin.Lazy {
}
