// An agent's header on the detail screen: b = name, c = level, d = mindscape rank.
package y8;

public final class r_2 {
    public final String b;
    public final int c;
    public final int d;

    public r_2(String name, int level, int rank) {
        this.b = name;
        this.c = level;
        this.d = rank;
    }
}
