// Stand-in for kotlinx-datetime's AppendableFormatStructure under its obfuscated name: a = the format parts appended
// in order (a(part) appends one).
package gc;

public final class c_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public c_2(int unused) {
    }

    public void a(Object part) {
        a.add(part);
    }

    public java.util.List build() {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(a));
    }
}
