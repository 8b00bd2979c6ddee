// Stand-in for kotlin.reflect.KClass under another obfuscated name: b = qualifiedName, d = isInstance.
package jb;

public interface f_2 extends pb.b_2 {
    default String b() {
        return getQualifiedName();
    }

    default boolean d(Object value) {
        return isInstance(value);
    }
}
