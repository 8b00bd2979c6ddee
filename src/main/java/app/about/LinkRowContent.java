/*
 * Captures every argument of a link row and, when invoked with a composer, calls
 * ContentTypeSetter.setContent again with them. This lets the row be recomposed from the stored
 * values alone.
 */
package app.about;

import app.about.components.ContentTypeSetter;
import n1.r_2;
import ta.y_2;
import z0.q_2;

// Recomposition entry for a link row.
public final class LinkRowContent implements ib.e_2 {
    public final r_2 modifier;
    public final od.e_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final ib.a_2 onClick;
    public final int paramFlags;
    public final int changedFlags;

    public LinkRowContent(r_2 modifier, od.e_2 icon, String title, String subtitle,
                          boolean expanded, ib.a_2 onClick, int paramFlags, int changedFlags) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onClick = onClick;
        this.paramFlags = paramFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        ((Number) changed).intValue();
        // Bit 0 is always set before q_2.E; for example, paramFlags 6 becomes 7.
        int combinedChanged = paramFlags | 1;
        // changedFlags is passed through unchanged as the last argument.
        ContentTypeSetter.setContent(modifier, icon, title, subtitle, expanded, onClick, c,
                q_2.E(combinedChanged), changedFlags);
        return y_2.a;
    }
}
