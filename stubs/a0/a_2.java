// Stand-in for Kotlin's require() failure under its obfuscated name: throws IllegalArgumentException.
package a0;

public class a_2 {
    public static int a(String message) {
        throw new IllegalArgumentException(message);
    }
}
