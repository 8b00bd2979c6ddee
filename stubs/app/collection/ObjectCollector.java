// Stand-in for androidx.collection's MutableScatterSet as the composition's read recorder adds to it.
package app.collection;

public interface ObjectCollector {
    void add(Object element);
}
