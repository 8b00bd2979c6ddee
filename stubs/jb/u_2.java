// Stand-in for kotlin's Ref.ObjectRef under its obfuscated name: d = the element.
package jb;

public final class u_2 {
    public Object d;
}
