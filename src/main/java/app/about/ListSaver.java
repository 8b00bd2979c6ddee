/*
 * Implements a two-argument function whose behaviour is fixed by the variant given at
 * construction. Variant 0 forwards a pair of Float values to the delegate. Any other variant asks
 * the delegate for a list and checks each non-null item against the scope's registry. It then
 * returns a copy of that list.
 */
package app.about;

import java.util.ArrayList;
import java.util.List;

import ta.y_2;

public final class ListSaver implements ib.e_2 {
    /**
     * 0 selects the Float-pair branch; any other value selects the list-checking branch.
     */
    public final int variant;
    public final ib.e_2 delegate;

    public ListSaver(int variant, ib.e_2 delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Float start = (Float) obj;
                    start.floatValue();
                    Float end = (Float) obj2;
                    end.floatValue();
                    // The casts above make a non-Float argument fail with ClassCastException
                    // before the delegate is reached.
                    this.delegate.j(start, end);
                    return y_2.a;
                }
            default:
                {
                    // Every non-null item has to be accepted by the scope's registry before the list is copied
                    k1.b_2 scope = (k1.b_2) obj;
                    List list = (List) this.delegate.j(scope, obj2);
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Object item = list.get(i);
                        if (item != null) {
                            k1.f_2 canBeSaved = scope.e;
                            // When the scope has no registry, every item passes. Example: a
                            // rejected item at index 2 throws with "item at index 2" in the
                            // message.
                            if (canBeSaved != null && !canBeSaved.c(item)) {
                                String message = "item at index " + i + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list yields null rather than an empty copy. A non-empty list is
                    // copied into a new ArrayList, so later changes to the delegate's list don't
                    // reach the result.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
        }
    }
}
