// Stand-in for androidx.window's reflection helper over a class loader.
package reflection;

public final class ClassLoaderHelper {
    public final ClassLoader loader;

    public ClassLoaderHelper(ClassLoader loader, int kind) {
        this.loader = loader;
    }
}
