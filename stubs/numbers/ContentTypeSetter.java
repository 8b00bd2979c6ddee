// Stand-in for the boxing of an animated float value.
package numbers;

public final class ContentTypeSetter {
    private ContentTypeSetter() {
    }

    public static Object ofValue(double value) {
        return (float) value;
    }
}
