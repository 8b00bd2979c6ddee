// Stand-in for kotlinx-datetime's Month under its obfuscated name: the months in order; e is their list (entries).
package dc;

public enum x_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final java.util.List<x_2> e = java.util.List.of(values());
}
