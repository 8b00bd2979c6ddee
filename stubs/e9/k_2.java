// R8 lambda group (Function0) building kotlinx-datetime's UtcOffset serializers: 1 the ISO one, 2 the components one.
package e9;

public final class k_2 implements ib.a_2 {
    private final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m() {
        gc.e_2 structure = new gc.e_2(new gc.c_2(0).build());
        return kind == 1 ? new bridge.UtcOffsetSerializer(structure) : new bridge.DateTimeComponentsSerializer(structure);
    }
}
