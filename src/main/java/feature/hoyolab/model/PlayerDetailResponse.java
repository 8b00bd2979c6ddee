/*
 * Holds a response code, a message string and a PlayerDetailData payload, as built by
 * PlayerDetailResponseSerializer. The constructor's first argument is a mask of which of the three
 * fields were read, and it must contain 7. Equality checks retCode first and then message and data
 * through jb.k_2.b, and hashing combines the same three in that order.
 */
package feature.hoyolab.model;

import app.factory.h_2;
import rc.b1_2;

@h_2
public final class PlayerDetailResponse {
    public static final PlayerDetailResponseCompanion Companion = new PlayerDetailResponseCompanion();
    public final int retCode;
    public final PlayerDetailData data;
    public final String message;

    /**
     * Mask bits 1, 2 and 4 stand for retCode, message and data. A response missing data gives 3,
     * and 3 & 7 is 3, so b1_2.j is called and no field is set.
     */
    public PlayerDetailResponse(int playerDetailResponse, int retCode, String message, PlayerDetailData data) {
        if ((playerDetailResponse & 7) != 7) {
            b1_2.j(playerDetailResponse, 7, PlayerDetailResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.retCode = retCode;
        this.message = message;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerDetailResponse)) {
            return false;
        }
        PlayerDetailResponse playerDetailResponse = (PlayerDetailResponse) obj;
        if (this.retCode != playerDetailResponse.retCode) {
            return false;
        }
        if (!jb.k_2.b(this.message, playerDetailResponse.message)) {
            return false;
        }
        return jb.k_2.b(this.data, playerDetailResponse.data);
    }

    @Override
    public final int hashCode() {
        // retCode's hash times 31 goes to b2.h0_2.c with 31 and message, and then data's hash is
        // added without another multiply.
        int result2 = b2.h0_2.c(Integer.hashCode(this.retCode) * 31, 31, this.message);
        return this.data.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlayerDetailResponse(retCode=");
        sb.append(this.retCode);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
