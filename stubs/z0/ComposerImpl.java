// Stand-in: a readable name of Compose's Composer, one link of the alias chain (see app.runtime.Composer).
package z0;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
