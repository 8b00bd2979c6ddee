// Content lambdas (R8 group): kind 0 an icon button's icon (resource icon and described label); kind 1 a box
// holding the given content.
package se;

/**
 * kind picks which body j runs. first and second mean different things per kind, and first is
 * unused when kind is not 0.
 */
public final class f_2 implements ib.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        // Only kind 0 builds an icon. Every other kind, not just 1, takes the Box branch.
        if (kind == 0) {
            org.jetbrains.compose.resources.DrawableResource icon = (org.jetbrains.compose.resources.DrawableResource) first;
            org.jetbrains.compose.resources.StringResource description = (org.jetbrains.compose.resources.StringResource) second;
            node.UiNodes.emit(c.real, "Icon", null, n -> {
                // first must be a DrawableResource and second a StringResource here, or the casts
                // above throw while composing. The image comes from what od.k_2.a returns for the
                // icon and composer.
                n.image = od.k_2.a(icon, c).getSource();
                n.description = description.text();
                return kotlin.Unit.INSTANCE;
            }, null);
        } else {
            // second is passed as the content argument of the emitted Box. first is not used.
            node.UiNodes.emit(c.real, "Box", null, null, second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
