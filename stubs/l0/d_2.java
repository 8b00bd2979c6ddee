// Stand-in for a text context menu item under its obfuscated name: b = the label, c = its leading icon, d = its
// onClick (given the menu session).
package l0;

public class d_2 {
    public String b;
    public Object c;
    public ib.c_2 d;
}
