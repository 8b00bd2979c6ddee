// Stand-in for kotlinx.serialization's EnumDescriptor under its obfuscated name.
package rc;

public class y_2 extends d1_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
