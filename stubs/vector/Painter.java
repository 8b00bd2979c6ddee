// Stand-in: a readable name of Compose UI's Painter (see z1.b_2).
package vector;

public class Painter extends b2.Painter {
    public Painter(Object source) {
        super(source);
    }
}
