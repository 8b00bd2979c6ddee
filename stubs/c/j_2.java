// DisposableEffect results (R8 group) of the registrations the DispatchFunction effects make: disposing undoes
// them (0 a back callback, 1 a composed key, 2 a pending press, 5 a seek request, 6 a child transition, 7 an
// animation handle, 8 a transition animation).
package c;

public final class j_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((c.d_2) second).a.remove();
                break;
            case 1:
                ((lazylayout.prefetch.o1_2) first).f.j(second);
                break;
            case 2: {
                androidx.compose.runtime.MutableState press = (androidx.compose.runtime.MutableState) first;
                Object pressed = press.getValue();
                if (pressed instanceof x.n_2) {
                    ((x.l_2) second).c(new x.m_2((x.n_2) pressed));
                    press.setValue(null);
                }
                break;
            }
            case 5:
                ((r.e0_2) first).a.l(second);
                ((r.e0_2) first).b.setValue(Boolean.FALSE);
                break;
            case 6:
                ((r.o1_2) first).j.remove(second);
                break;
            case 7:
                ((r.o1_2) first).i.remove(second);
                break;
            default:
                ((r.o1_2) first).i.remove(second);
                break;
        }
    }
}
