// R8 lambda group (Function0) building a lazily made serializer: kind 7 is MyAgentListData's avatar list.
package app.ui5;

public final class LazyInitializer implements ib.a_2 {
    public LazyInitializer(int kind) {
    }

    @Override
    public Object m() {
        return new rc.d_2(feature.hoyolab.model.StatesSerializer.INSTANCE, 0);
    }
}
