// Stand-in: a readable name of kotlin.jvm.internal.Reflection (see jb.w_2).
package jvm;

public class ReflectionFactory {
    public static KClassRef getOrCreateKotlinClass(Class type) {
        return (KClassRef) jb.w_2.a(type);
    }
}
