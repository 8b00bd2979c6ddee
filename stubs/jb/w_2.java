// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a = getOrCreateKotlinClass.
package jb;

public class w_2 {
    public static f_2 a(Class type) {
        return new jvm.KClassRef(type);
    }
}
