// Stand-in: a readable name of Compose's Composer, one link of the alias chain (see app.runtime.Composer).
package compose;

public abstract class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
