// Stand-in for Compose's mutableStateOf under a readable name.
package composestate;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static StateValue stateOf(Object value) {
        return new StateValue(value);
    }
}
