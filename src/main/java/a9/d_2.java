// The app's callbacks (R8 group); kind 13 (open a link) is the app's, kind 2 is androidx.activity's back-handler
// callback.
// Callbacks (R8 group): kind 2 hands the newest onBack to the back handler (c.d_2.d); kind 13 opens a link's url
// with the uri handler.
package a9;

public final class d_2 implements ib.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m() {
        if (kind == 2) {
            ((c.d_2) first).d = second;
        } else {
            ((app.coroutines.k2) first).a(((links.LinkItem) second).getUrl());
        }
        return kotlin.Unit.INSTANCE;
    }
}
