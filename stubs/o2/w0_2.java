// Stand-in for Compose UI's ModifierNodeElement under its obfuscated name: c = create, g = update. The stand-in's
// modifier chain keeps no such elements (see androidx.compose.ui.Modifier), so they pass through.
package o2;

public abstract class w0_2 implements n1.r_2 {
    public abstract n1.q_2 c();

    public abstract void g(n1.q_2 node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
