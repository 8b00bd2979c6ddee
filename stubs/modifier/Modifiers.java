// Stand-in: a readable name of Modifier.Companion.
package modifier;

public class Modifiers {
    public static final n1.o_2 DEFAULT = n1.o_2.b;
}
