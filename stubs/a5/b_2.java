// Stand-in for a mutable reference holder under its obfuscated name (d is the value).
package a5;

public class b_2 {
    public Object d;
}
