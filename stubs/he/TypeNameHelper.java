// Stand-in for Koin's KClass.getFullName.
package he;

public final class TypeNameHelper {
    private TypeNameHelper() {
    }

    public static String getFullName(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass).getName();
    }
}
