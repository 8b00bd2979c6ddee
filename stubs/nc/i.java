// Stand-in for kotlinx.serialization.SerializationException under its obfuscated name.
package nc;

public class i extends kotlinx.serialization.SerializationException {
    public i(String message) {
        super(message);
    }
}
