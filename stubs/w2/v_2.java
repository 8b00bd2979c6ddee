// Stand-in for Compose UI's SemanticsProperties under its obfuscated name: the property keys.
package w2;

public final class v_2 {
    public static final Key e = new Key("CollectionItemInfo");
    public static final Key f = new Key("CollectionInfo");
    public static final Key g = new Key("Heading");
    public static final Key i = new Key("InvisibleToUser");
    public static final Key v = new Key("VerticalScrollAxisRange");
    public static final Key I = new Key("Selected");

    private v_2() {
    }
}
