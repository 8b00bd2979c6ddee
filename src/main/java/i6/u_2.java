/*
 * Adapts a function object to h6.u_2. a(context) calls the wrapped a.k and casts the result to
 * h6.m_2, and b() exposes that same function so equals can compare wrappers by it.
 */
package i6;

import android.content.Context;

public final class u_2 implements h6.u_2, jb.g_2 {
    public final ib.c_2 a;

    public u_2(ib.c_2 a) {
        this.a = a;
    }

    @Override
    public final h6.m_2 a(Context context) {
        return (h6.m_2) a.k(context);
    }

    @Override
    public final ta.e_2 b() {
        return a;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality only needs the other object to implement both interfaces and return an equal
        // function from b(), so two wrappers around one function are equal.
        if (other instanceof h6.u_2 && other instanceof jb.g_2 && jb.k_2.b(a, ((jb.g_2) other).b())) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }
}
