// Stand-in for kotlinx-datetime's GenericFieldSpec (fraction of second) under its obfuscated name.
package gc;

public final class m_2 {
    public final r_2 accessor;
    public final fc.a_2 digits;

    public m_2(r_2 accessor, fc.a_2 digits, int defaults) {
        this.accessor = accessor;
        this.digits = digits;
    }
}
