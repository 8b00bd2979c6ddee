// Stand-in for kotlin.reflect.KType under its obfuscated name: the real interface.
package jb;

public interface a0_2 extends kotlin.reflect.KType {
}
