// View-model initializers (R8 group, kind 6): the saved-state handles' view model.
package unnamed;

public final class IndexedInitializer implements ib.c_2 {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object extras) {
        return new models.RegisteredModel();
    }
}
