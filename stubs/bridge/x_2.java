// Stand-in for kotlinx-datetime's LocalDate format builder under an obfuscated name.
package bridge;

public class x_2 implements ec.b_2, b_2 {
    public final gc.c_2 structure;

    public x_2(gc.c_2 structure) {
        this.structure = structure;
    }

    @Override
    public gc.c_2 c() {
        return structure;
    }

    @Override
    public b_2 h() {
        return new x_2(new gc.c_2(0));
    }

    @Override
    public Object build() {
        return new gc.e_2(structure.build());
    }
}
