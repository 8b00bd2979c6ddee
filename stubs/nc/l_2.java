// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name.
package nc;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
