// Stand-in for Compose UI's drawWithContent element under its obfuscated name: the stand-in draws nothing, so the
// element is passed through.
package n1;

public class m_2 implements r_2 {
    public final Object block;

    public m_2(Object block) {
        this.block = block;
    }
}
