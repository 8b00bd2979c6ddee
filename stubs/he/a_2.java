// Stand-in for Koin's KClass.getFullName under its obfuscated name (see he.TypeNameHelper).
package he;

public final class a_2 {
    private a_2() {
    }

    public static String a(kotlin.reflect.KClass kClass) {
        return TypeNameHelper.getFullName(jb.KClassRef.unwrap(kClass));
    }
}
