/*
 * List with a cursor. findMatching returns a value accepted by an f_2 test, preferring the one at
 * the cursor and advancing the cursor on a hit. Equality and hash use only the items, so cursors
 * at different positions over equal lists are equal.
 */
package search;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jb.f_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import ua.l_2;

public class MatchingListCursor {
    public int index;
    public final List items;

    public MatchingListCursor(int i, ArrayList arrayList) {
        // If bit 0 of i is set, a fresh empty list replaces arrayList; index starts at 0.
        ArrayList list = (i & 1) != 0 ? new ArrayList<>() : arrayList;
        this.items = list;
    }

    // Tries the value at the cursor first, then falls back to the first matching value in the list.
    public Object findMatching(f_2 type) {
        List list = this.items;
        if (list.isEmpty()) {
            return null;
        }
        int index = this.index;
        List values = this.items;
        Object value = values.get(index);
        boolean matches = type.d(value);
        Object found = null;
        if (!matches) {
            value = null;
        }
        if (value != null) {
            found = value;
        }
        // The cursor stops at the last index. With items [A, B] and index 0, a matching A returns
        // A and moves the cursor to 1; a matching B is then returned without moving it.
        if (found != null && this.index < CollectionsKt.getLastIndex(values)) {
            this.index++;
        }
        // The fallback scans from the start and leaves the cursor where it is; a matching null
        // item still yields null.
        if (found == null) {
            Iterator iterator = list.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!type.d(candidate));
            if (candidate == null) {
                return null;
            }
            return candidate;
        }
        return found;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MatchingListCursor) {
                List otherItems = ((MatchingListCursor) obj).items;
                if (Intrinsics.areEqual(this.items, otherItems)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + l_2.j1(this.items);
    }
}
