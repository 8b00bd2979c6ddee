/*
 * Runs one of two no-argument actions. Variant 0 applies a dropdown choice: it flags a change,
 * forwards the value and closes the menu. Variant 1 validates a name, a URL and an input type, and
 * either submits them or updates an invalid flag. The constructor used decides the variant and
 * therefore how each field is cast.
 */
package app.about;

import menu.MenuOption;

import model.InputType;

import ta.y_2;

import z0.p2_2;
import z0.t0_2;

public final class ValidateInputAction implements ib.a_2 {
    public final int variant;
    /**
     * The chosen option in variant 0; the three-argument submit callback in variant 1.
     */
    public final Object firstItem;
    /**
     * The current option in variant 0; the InputType state in variant 1.
     */
    public final Object typeInput;
    public final t0_2 nameInput;
    /**
     * The selection callback in variant 0; the invalid-flag state in variant 1.
     */
    public final Object validity;
    public final t0_2 urlInput;

    public ValidateInputAction(MenuOption firstItem, MenuOption typeInput, t0_2 nameInput, ib.c_2 validity,
            t0_2 urlInput) {
        variant = 0;
        this.firstItem = firstItem;
        this.typeInput = typeInput;
        this.nameInput = nameInput;
        this.validity = validity;
        this.urlInput = urlInput;
    }

    @Override
    public final Object m() {
        switch (variant) {
            case 0:
                {
                    MenuOption selected = (MenuOption) this.firstItem;
                    MenuOption current = (MenuOption) this.typeInput;
                    ib.c_2 onSelect = (ib.c_2) this.validity;
                    // Names are compared, so choosing the current option again leaves the changed
                    // flag alone; the callback and the menu close still run.
                    if (!jb.k_2.b(selected.name(), current.name())) {
                        Boolean changed = Boolean.TRUE;
                        this.nameInput.setValue(changed);
                    }
                    onSelect.k(selected.value);
                    Boolean expanded = Boolean.FALSE;
                    this.urlInput.setValue(expanded);
                    return y_2.a;
                }
            default:
                {
                    // Submits only when both texts are filled in and a type is chosen
                    ib.f_2 onSubmit = (ib.f_2) this.firstItem;
                    p2_2 type = (t0_2) this.typeInput;
                    t0_2 invalid = (t0_2) this.validity;
                    p2_2 name = this.nameInput;
                    int length = ((String) name.getValue()).length();
                    InputType none = InputType.None;
                    p2_2 url;
                    // The URL is read only after the name is found non-empty, because &&
                    // short-circuits.
                    if (length != 0 && ((String) (url = this.urlInput).getValue()).length() != 0
                            && (InputType) type.getValue() != none) {
                        onSubmit.i(((InputType) type.getValue()).value, (String) name.getValue(), (String) url.getValue());
                    } else {
                        // Sets invalid to true only when no type was chosen. For example, an empty
                        // name with a chosen type writes false and submits nothing.
                        invalid.setValue((InputType) type.getValue() == none);
                    }
                    return y_2.a;
                }
        }
    }

    /**
     * The parameter order differs from the field order: typeInput and validity come last.
     */
    public ValidateInputAction(ib.f_2 firstItem, t0_2 nameInput, t0_2 urlInput, t0_2 typeInput, t0_2 validity) {
        variant = 1;
        this.firstItem = firstItem;
        this.nameInput = nameInput;
        this.urlInput = urlInput;
        this.typeInput = typeInput;
        this.validity = validity;
    }
}
