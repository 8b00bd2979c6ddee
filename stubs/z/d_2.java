// Stand-in for Compose foundation's Arrangement objects under their obfuscated name: a name and a spacing (dp).
package z;

public class d_2 implements layout.SpacedArrangement {
    public final String name;
    public final float spacing;

    public d_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
