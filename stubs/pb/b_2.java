// Stand-in for kotlin.reflect.KClass under its obfuscated name: the real interface.
package pb;

public interface b_2 extends kotlin.reflect.KClass {
}
