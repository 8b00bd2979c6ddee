// Stand-in: a readable name of Compose's Composer, one link of the alias chain (see app.runtime.Composer).
package z0;

public abstract class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
