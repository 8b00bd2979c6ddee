// Stand-in for kotlinx.serialization's EnumSerializer under its obfuscated name: the served one and its values (a).
package rc;

public class z_2 extends ServedSerializer {
    public final Enum[] a;

    public z_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.a = values;
    }
}
