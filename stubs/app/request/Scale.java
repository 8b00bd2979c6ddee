// Stand-in for coil's Scale under a readable name: holds the served enum constant.
package app.request;

public final class Scale {
    public final coil3.size.Scale value;

    public Scale(coil3.size.Scale value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scale && ((Scale) other).value == value;
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
