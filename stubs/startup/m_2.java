// Stand-in for Compose's FontListFontFamily under its obfuscated name: the family's fonts (f).
package startup;

import java.util.List;

public class m_2 extends d3.j_2 {
    public final List f;

    public m_2(List fonts) {
        this.f = fonts;
    }
}
