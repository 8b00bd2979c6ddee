// Stand-in for a slug resolver holder under its obfuscated name: c = the resolver.
package b6;

public class b_2 {
    public Object c;
}
