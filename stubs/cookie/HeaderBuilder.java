// Stand-in for a Ktor request's HeadersBuilder holder: its headers (name to values, appended in order).
package cookie;

public final class HeaderBuilder {
    public final Headers headers = new Headers();

    /** Stand-in for Ktor's HeadersBuilder: d appends all values of a name. */
    public static final class Headers {
        public final java.util.LinkedHashMap values = new java.util.LinkedHashMap();

        public void d(String name, java.util.List list) {
            ((java.util.List) values.computeIfAbsent(name, n -> new java.util.ArrayList())).addAll(list);
        }
    }
}
