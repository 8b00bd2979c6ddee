// Stand-in for Compose UI's SemanticsActions under its obfuscated name: the action keys.
package w2;

public final class m_2 {
    public static final Key e = new Key("ScrollBy");
    public static final Key l = new Key("OnClick");

    private m_2() {
    }
}
