// Stand-in: a readable name of Compose UI's Alignment.Companion (see n1.c_2).
package n1;

public final class Alignments {
    public static final i ROW_VERTICAL = c_2.n;
}
