/*
 * Holds an optional avatar list read from the avatar_list element, with value equality on that
 * list. Bit 1 of the flags passed in by MyAgentListDataSerializer tells the constructor whether
 * the list was present. The lazily built serializer in the shared serializers array is read at
 * index 0 by that serializer.
 */
package feature.hoyolab.model;

import java.util.List;
import jb.Intrinsics;
import app.factory.Serializable;
import ta.Lazy;
import ta.LazyKt;
import ta.LazyThreadSafetyMode;
import app.ui5.LazyInitializer;

@Serializable
public final class MyAgentListData {
    /**
     * Has one slot, index 0, which is built on first use and then read by every serialize and
     * deserialize call.
     */
    public static final Lazy[] serializers;
    public static final MyAgentListDataCompanion Companion = new MyAgentListDataCompanion();

    public final List avatarList;

    public MyAgentListData(int flags, List avatarList) {
        // Bit 1 clear means the element was absent, so the list stays null.
        if ((flags & 1) == 0) {
            this.avatarList = null;
        } else {
            this.avatarList = avatarList;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MyAgentListData)) return false;
        MyAgentListData that = (MyAgentListData) other;
        return Intrinsics.areEqual(avatarList, that.avatarList);
    }

    @Override
    public int hashCode() {
        return avatarList == null ? 0 : avatarList.hashCode();
    }

    @Override
    public String toString() {
        return "MyAgentListData(avatarList=" + avatarList + ")";
    }

    static {
        LazyInitializer initializer = new LazyInitializer(7);
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
        serializers = new Lazy[]{lazy};
    }
}
