// Stand-in for Compose's SaveableHolder (rememberSaveable's) under its obfuscated name: d = the saver, e = the
// registry that accepts saved values, g = the value.
package k1;

public class b_2 {
    public k_2 d;
    public f_2 e;
    public Object g;
}
