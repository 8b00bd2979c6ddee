// Stand-in for kotlinx-datetime's PropertyAccessor under its obfuscated name: a field's property (a) and its name
// (b; the property's own name unless given).
package gc;

public class r_2 {
    public final Object a;
    public final String b;

    public r_2(Object property) {
        this(property, ((kotlin.reflect.KCallable) property).getName());
    }

    public r_2(Object property, String name) {
        this.a = property;
        this.b = name;
    }
}
