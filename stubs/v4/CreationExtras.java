// Stand-in: a readable name of lifecycle's CreationExtras (see v4.b_2).
package v4;

public class CreationExtras extends b_2 {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras initial) {
        super(initial);
    }
}
