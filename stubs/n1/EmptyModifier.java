// Stand-in: a readable name of Modifier.Companion, the empty modifier (see n1.o_2).
package n1;

public final class EmptyModifier extends o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
