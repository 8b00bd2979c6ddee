// Stand-in: a readable name of Compose's ProvidableCompositionLocal (see z0.q2).
package composestate;

public class LocalProvider extends z0.q2 {
    public LocalProvider(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
