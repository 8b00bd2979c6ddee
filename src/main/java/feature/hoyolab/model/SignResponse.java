/*
 * Holds an int retCode and a String message, both required. SignResponseSerializer fills a
 * presence mask while decoding and passes it here. A mask without both low bits is handed to
 * rc.b1_2.j before the fields are stored.
 */
package feature.hoyolab.model;

@nc.h_2
public final class SignResponse {
    public static final SignResponseCompanion Companion = new SignResponseCompanion();
    public final int retCode;
    public final String message;

    // Both properties are required; the low two bits of seen1 must be set.
    public SignResponse(int seen1, int retCode, String message) {
        if (3 != (seen1 & 3)) {
            rc.b1_2.j(seen1, 3, SignResponseSerializer.INSTANCE.d());
        }

        this.retCode = retCode;
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignResponse)) {
            return false;
        } else {
            SignResponse that = (SignResponse)other;
            if (this.retCode != that.retCode) {
                return false;
            } else {
                return jb.k_2.b(this.message, that.message);
            }
        }
    }

    /**
     * Example: retCode 0 gives just message.hashCode(), since 0 * 31 adds nothing.
     */
    public int hashCode() {
        return Integer.hashCode(this.retCode) * 31 + this.message.hashCode();
    }

    public String toString() {
        return "SignResponse(retCode=" + this.retCode + ", message=" + this.message + ")";
    }
}
