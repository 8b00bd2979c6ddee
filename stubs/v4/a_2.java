// Stand-in for CreationExtras.Empty under its obfuscated name.
package v4;

public class a_2 {
    public static final CreationExtras b = new CreationExtras(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
