// Stand-in for kotlin.jvm.internal.Reflection under a readable name: the one KClass (jb.KClassRef).
package reflect;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static jb.KClassRef classOf(Class c) {
        return jb.Reflection.getOrCreateKotlinClass(c);
    }
}
