/*
 * Holds a decoded response made of an integer code, a message and a KoinModuleHolder payload.
 * GameRecordResponseSerializer builds it and passes a bitmask of the elements it saw. Equality,
 * hashing and toString cover all three fields, and the Companion hands out the serializer.
 */
package feature.hoyolab.model;

import jb.Intrinsics;
import app.factory.Serializable;
import rc.b1_2;
import b2.LocaleSetFactory;

@Serializable
public final class GameRecordResponse {
    public static final GameRecordResponseCompanion Companion = new GameRecordResponseCompanion();
    public final int retCode;
    public final String message;
    public final KoinModuleHolder data;

    
    /**
     * mask has one bit per element: 1 for retCode, 2 for message and 4 for data. All three are
     * required, so a decoded mask of 5 (message absent) fails 5 & 7 == 7 and goes to b1_2.j with
     * the descriptor instead of assigning any field.
     */
    public GameRecordResponse(int mask, int retCode, String message, KoinModuleHolder data) {
		if (7 != (mask & 7)) {
			b1_2.j(mask, 7, GameRecordResponseSerializer.INSTANCE.getDescriptor());
			throw null;
		}
        this.retCode = retCode;
        this.message = message;
        this.data = data;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameRecordResponse)) return false;
		GameRecordResponse o = (GameRecordResponse) other;
        if (retCode != o.retCode) return false;
        if (!Intrinsics.areEqual(message, o.message)) return false;
        if (!Intrinsics.areEqual(data, o.data)) return false;
        return true;
    }

    public final int hashCode() {
        int code = LocaleSetFactory.hashString(Integer.hashCode(retCode) * 31, 31, message);
        return data.hashCode() + code;
    }

    public final String toString() {
        return "GameRecordResponse(retCode=" + retCode + ", message=" + message + ", data=" + data + ")";
    }
}
