/*
 * Predicate objects that report whether a value is an XmlNodeWrapper. k returns that test as a
 * Boolean for every kind, so the four shared instances and any newly built TypeFilter give the
 * same answer.
 */
package app.filter;

import ib.c_2;

import xml.nodes.XmlNodeWrapper;

public final class TypeFilter implements c_2 {
    public static final TypeFilter LENIENT_FILTER = new TypeFilter(2);
    public static final TypeFilter FALLBACK_FILTER = new TypeFilter(3);
    public static final TypeFilter STRICT_FILTER = new TypeFilter(1);
    public static final TypeFilter DEFAULT_FILTER = new TypeFilter(0);

    /**
     * Set at construction. The shared instances use 0 to 3, and any other value falls to the
     * default branch.
     */
    public final int kind;

    public TypeFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0:
                return value instanceof XmlNodeWrapper;
            case 1:
                return value instanceof XmlNodeWrapper;
            case 0x2:
                return value instanceof XmlNodeWrapper;
            default:
                return value instanceof XmlNodeWrapper;
        }
    }
}
