// Stand-in: a readable name of Compose UI's Painter (see z1.b_2).
package b2;

public class Painter extends z1.b_2 {
    public Painter(Object source) {
        super(source);
    }
}
