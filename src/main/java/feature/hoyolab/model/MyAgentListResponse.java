/*
 * Wraps a list response as three optional properties: retCode, message and a MyAgentListData
 * payload. The constructor keeps an argument only when its bit in the presence mask is set (1, 2
 * and 4 in that order) and stores null otherwise. MyAgentListResponseSerializer builds that mask
 * while decoding. hashCode counts any null property as 0.
 */
package feature.hoyolab.model;

@nc.h_2
public final class MyAgentListResponse {
    public static final MyAgentListResponseCompanion Companion = new MyAgentListResponseCompanion();
    public final Integer retCode;
    public final String message;
    public final MyAgentListData data;

    // Each bit of mask marks whether the matching property was present; absent ones stay null.
    public MyAgentListResponse(int mask, Integer retCode, String message, MyAgentListData data) {
        // Example: mask 5 keeps retCode and data but leaves message null, even when a message was
        // passed.
        if ((mask & 1) == 0) {
            this.retCode = null;
        } else {
            this.retCode = retCode;
        }

        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((mask & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }

    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MyAgentListResponse)) {
            return false;
        } else {
            MyAgentListResponse that = (MyAgentListResponse)other;
            if (!jb.k_2.b(this.retCode, that.retCode)) {
                return false;
            } else if (!jb.k_2.b(this.message, that.message)) {
                return false;
            } else {
                return jb.k_2.b(this.data, that.data);
            }
        }
    }

    /**
     * Computes (retCode*31 + message)*31 + data, using 0 for each null property. dataHash starts
     * at 0, so a null payload adds nothing.
     */
    public int hashCode() {
        Integer code = this.retCode;
        int dataHash = 0;
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String text = this.message;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        MyAgentListData agentData = this.data;
        if (agentData != null) {
            dataHash = agentData.hashCode();
        }

        return result + dataHash;
    }

    public String toString() {
        return "MyAgentListResponse(retCode=" + this.retCode + ", message=" + this.message + ", data=" + this.data + ")";
    }
}
