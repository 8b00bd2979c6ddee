// A search field's clear event.
package app.viewmodel;

public final class ClearClick {
    public static final ClearClick INSTANCE = new ClearClick();

    private ClearClick() {
    }

    @Override
    public String toString() {
        return "ClearClick";
    }
}
