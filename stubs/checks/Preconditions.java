// Stand-in for Kotlin's require() failure under a readable name: throws IllegalArgumentException.
package checks;

public class Preconditions {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
