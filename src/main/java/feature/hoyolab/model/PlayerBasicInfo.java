/*
 * Holds a player's region, region name, uid, nickname and level as final fields. The constructor
 * passes each string through jb.k_2.f before storing it. It takes level as its first parameter,
 * although level is the last field and the last value in equals, hashCode and toString.
 */
package feature.hoyolab.model;

public final class PlayerBasicInfo {
    public final String region;
    public final String regionName;
    public final String uid;
    public final String nickname;
    public final int level;

    /**
     * Callers must pass level first, then the four strings in field order: region, regionName,
     * uid, nickname.
     */
    public PlayerBasicInfo(int level, String region, String regionName, String uid, String nickname) {
        jb.k_2.f(region, "region");
        jb.k_2.f(regionName, "regionName");
        jb.k_2.f(uid, "uid");
        jb.k_2.f(nickname, "nickname");
        this.region = region;
        this.regionName = regionName;
        this.uid = uid;
        this.nickname = nickname;
        this.level = level;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayerBasicInfo)) {
            return false;
        } else {
            PlayerBasicInfo that = (PlayerBasicInfo)other;
            if (!jb.k_2.b(this.region, that.region)) {
                return false;
            } else if (!jb.k_2.b(this.regionName, that.regionName)) {
                return false;
            } else if (!jb.k_2.b(this.uid, that.uid)) {
                return false;
            } else if (!jb.k_2.b(this.nickname, that.nickname)) {
                return false;
            } else {
                return this.level == that.level;
            }
        }
    }

    /**
     * Computes ((((region*31 + regionName)*31 + uid)*31 + nickname)*31) + level in wrapping int
     * arithmetic. Example: if every string hash were 0 and level were 7, the result would be 7.
     */
    public int hashCode() {
        int regionHash = this.region.hashCode();
        int regionNameHash = this.regionName.hashCode();
        int uidHash = this.uid.hashCode();
        int nicknameHash = this.nickname.hashCode();
        return (Integer.hashCode(this.level) + ((nicknameHash + ((uidHash + ((regionNameHash + regionHash * 31) * 31)) * 31)) * 31));
    }

    public String toString() {
        StringBuilder builder = b2.h0_2.q("PlayerBasicInfo(region=", this.region, ", regionName=", this.regionName, ", uid=");
        b2.h0_2.v(builder, this.uid, ", nickname=", this.nickname, ", level=");
        return t.y_2.f(builder, this.level, ")");
    }
}
