// Stand-in for kotlin's Ref.ObjectRef under its other obfuscated name: d = the element.
package jb;

public final class v_2 {
    public Object d;
}
