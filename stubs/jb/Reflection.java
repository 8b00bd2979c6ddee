// Stand-in: a readable name of kotlin.jvm.internal.Reflection (see jb.w_2).
package jb;

public class Reflection {
    public static KClassRef getOrCreateKotlinClass(Class type) {
        return (KClassRef) w_2.a(type);
    }
}
