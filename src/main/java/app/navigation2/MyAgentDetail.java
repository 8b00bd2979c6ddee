/*
 * A navigation route that holds a single int id, with equality and hashing based on id alone.
 * MyAgentDetailSerializer.b builds it through the two-argument constructor, passing the mask of
 * decoded fields. The one-argument constructor is for direct use.
 */
package app.navigation2;

import app.factory.h_2;
import rc.b1_2;

@h_2
public final class MyAgentDetail implements Route {
    public static final MyAgentDetailCompanion Companion = new MyAgentDetailCompanion();

    public final int id;

    public MyAgentDetail(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object arg) {
        if (this == arg) return true;
        if (!(arg instanceof MyAgentDetail)) return false;
        MyAgentDetail myAgentDetail = (MyAgentDetail) arg;
        return this.id == myAgentDetail.id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "MyAgentDetail(id=" + this.id + ")";
    }

    public MyAgentDetail(int seen1, int id) {
        // seen1 must have bit 0 set, meaning id was present. Otherwise b1_2.j receives the mask
        // and the descriptor, and the throw ends construction.
        if (1 != (seen1 & 1)) {
            b1_2.j(seen1, 1, MyAgentDetailSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
    }
}
