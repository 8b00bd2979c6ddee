// Stand-in: a readable name of Modifier.Companion, the empty modifier (see n1.o_2).
package ui;

public final class ModifierCompanion extends n1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
