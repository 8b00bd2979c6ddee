/*
 * Immutable value holding the scope and image settings handed to a subcomposed image's content;
 * v_2 builds one per content call, and x_2 passes one to k_2.e. Alpha, colorFilter and
 * clipToBounds are not stored. They are fixed at 1.0, null and true, which toString prints and
 * hashCode mixes in as constants.
 */
package i6;

import b2.h0_2;

public final class RealSubcomposeAsyncImageScope implements z.s_2 {
    public final z.s_2 parentScope;
    public final i painter;
    public final String contentDescription;
    public final n1.e_2 alignment;
    public final m2.i contentScale;

    public RealSubcomposeAsyncImageScope(z.s_2 parentScope, i painter, String contentDescription, n1.e_2 alignment, m2.i contentScale) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof RealSubcomposeAsyncImageScope) {
            RealSubcomposeAsyncImageScope s = (RealSubcomposeAsyncImageScope) other;
            // parentScope, contentDescription, alignment and contentScale are compared with
            // jb.k_2.b, while painter uses its own equals. The fixed alpha comparison always
            // matches.
            if (jb.k_2.b(parentScope, s.parentScope) && painter.equals(s.painter) &&
                jb.k_2.b(contentDescription, s.contentDescription) &&
                jb.k_2.b(alignment, s.alignment) && jb.k_2.b(contentScale, s.contentScale) &&
                Float.compare(1.0f, 1.0f) == 0) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = parentScope.hashCode() * 31;
        h = (h + painter.hashCode()) * 31;
        String d = contentDescription;
        // A null description contributes 0 to the hash.
        h = (h + (d == null ? 0 : d.hashCode())) * 31;
        h = (h + alignment.hashCode()) * 31;
        // alpha is fixed at 1.0, colorFilter at null and clipToBounds at true
        h = h0_2.a(1.0f, (h + contentScale.hashCode()) * 31, 961);
        // Boolean.hashCode(true) is 1231, so the clipToBounds term always adds that constant.
        h = h + Boolean.hashCode(true);
        return h;
    }

    @Override
    public final String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + parentScope + ", painter=" + painter + ", contentDescription=" + contentDescription + ", alignment=" + alignment + ", contentScale=" + contentScale + ", alpha=1.0, colorFilter=null, clipToBounds=true)";
    }
}
