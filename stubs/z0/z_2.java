// Stand-in for Compose's DynamicProvidableCompositionLocal under its obfuscated name (see z0.q2).
package z0;

public class z_2 extends q2 {
    public z_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public z_2(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
