// A text field's change event: the new text.
package app.viewmodel;

/**
 * An immutable event holding a text field's new text. Events compare by the value of that text.
 */
public final class TextChanged {
    public final String text;

    public TextChanged(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals treats two null texts as equal. A null argument or an object of another
        // class gives false.
        return other instanceof TextChanged && java.util.Objects.equals(((TextChanged) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TextChanged(text=" + text + ")";
    }
}
