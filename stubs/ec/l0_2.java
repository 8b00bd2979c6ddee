// Stand-in for kotlinx-datetime's optional-part field default under its obfuscated name: a = the field, whose
// values (a) are read per target and set with a(target, isDefault).
package ec;

public final class l0_2 {
    public final Field a;

    public l0_2(Field a) {
        this.a = a;
    }

    public static final class Field {
        public final java.util.Map a = new java.util.HashMap();

        public void a(Object target, boolean value) {
            a.put(target, value);
        }
    }
}
