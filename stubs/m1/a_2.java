// Stand-in for Compose runtime's composition stack trace under its obfuscated name: a = its frames (m1.b_2).
package m1;

import java.util.List;

public class a_2 {
    public final List a;

    public a_2(Object frames) {
        this.a = (List) frames;
    }
}
