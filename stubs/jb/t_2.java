// Stand-in for Kotlin's Ref.IntRef under its obfuscated name: d is the element.
package jb;

public class t_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
