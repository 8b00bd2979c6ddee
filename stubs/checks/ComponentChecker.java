// Stand-in for kotlinx.serialization's isInterface check on a class.
package checks;

public final class ComponentChecker {
    private ComponentChecker() {
    }

    public static boolean check(components.ComponentEntry entry) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(entry).isInterface();
    }
}
