// Stand-in: a readable name of Compose UI's Alignment.Companion (see n1.c_2).
package ui;

public final class Alignments {
    public static final n1.c_2 TopStart = n1.c_2.d;
    public static final n1.c_2 Center = n1.c_2.h;
    public static final n1.c_2 Bottom = n1.c_2.o;
    public static final n1.c_2 CenterVertically = n1.c_2.n;
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);
}
