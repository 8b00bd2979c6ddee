// Stand-in for a Ktor client exception under its obfuscated name, thrown by a plugin hook.
package na;

public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
