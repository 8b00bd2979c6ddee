// Stand-in for androidx.collection's MutableObjectList under a readable name: the context menu's items.
package app.collection;

import java.util.ArrayList;
import java.util.List;

public final class ObjectList {
    public final List<Object> items = new ArrayList<>();

    public void add(Object element) {
        items.add(element);
    }
}
