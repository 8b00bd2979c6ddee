// Stand-in for kotlin.jvm.internal.Reflection under a readable name: gives the real KClass.
package jvmhelpers;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static kotlin.reflect.KClass getClassReference(Class c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
