// Stand-in: a readable name of Compose's CompositionLocal (see z0.q2, which holds the real one).
package runtime;

public abstract class CompositionLocal extends z0.q2 {
    protected CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
