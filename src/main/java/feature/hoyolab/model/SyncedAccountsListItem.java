/*
 * Holds seven strings that describe one synced account: uid, region name, level, nickname, profile
 * and card links, and a datetime. Each argument goes through jb.k_2.f with its parameter name
 * before any field is assigned. Equality compares all seven in declaration order with jb.k_2.b,
 * and hashCode and toString walk the same order.
 */
package feature.hoyolab.model;

public final class SyncedAccountsListItem {
    public final String uid;
    public final String regionName;
    public final String level;
    public final String nickname;
    public final String profileUrl;
    public final String cardUrl;
    public final String datetime;

    /**
     * All seven parameters are Strings, including level and datetime. The name passed to jb.k_2.f
     * for each matches its parameter name.
     */
    public SyncedAccountsListItem(String uid, String regionName, String level, String nickname, String profileUrl, String cardUrl, String datetime) {
        jb.k_2.f(uid, "uid");
        jb.k_2.f(regionName, "regionName");
        jb.k_2.f(level, "level");
        jb.k_2.f(nickname, "nickname");
        jb.k_2.f(profileUrl, "profileUrl");
        jb.k_2.f(cardUrl, "cardUrl");
        jb.k_2.f(datetime, "datetime");
        this.uid = uid;
        this.regionName = regionName;
        this.level = level;
        this.nickname = nickname;
        this.profileUrl = profileUrl;
        this.cardUrl = cardUrl;
        this.datetime = datetime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncedAccountsListItem)) {
            return false;
        }
        SyncedAccountsListItem syncedAccountsListItem = (SyncedAccountsListItem) obj;
        // Comparison stops at the first differing field, starting with uid.
        if (!jb.k_2.b(this.uid, syncedAccountsListItem.uid)) {
            return false;
        }
        if (!jb.k_2.b(this.regionName, syncedAccountsListItem.regionName)) {
            return false;
        }
        if (!jb.k_2.b(this.level, syncedAccountsListItem.level)) {
            return false;
        }
        if (!jb.k_2.b(this.nickname, syncedAccountsListItem.nickname)) {
            return false;
        }
        if (!jb.k_2.b(this.profileUrl, syncedAccountsListItem.profileUrl)) {
            return false;
        }
        if (!jb.k_2.b(this.cardUrl, syncedAccountsListItem.cardUrl)) {
            return false;
        }
        return jb.k_2.b(this.datetime, syncedAccountsListItem.datetime);
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: uid's hash times 31 is combined with regionName, then level,
        // nickname, profileUrl and cardUrl, each step going through b2.h0_2.c with 31. datetime's
        // hash is added last with no further multiply. Reordering the nested calls changes every
        // hash.
        int result2 = b2.h0_2.c(b2.h0_2.c(b2.h0_2.c(b2.h0_2.c(b2.h0_2.c(this.uid.hashCode() * 31, 31, this.regionName), 31, this.level), 31, this.nickname), 31, this.profileUrl), 31, this.cardUrl);
        return this.datetime.hashCode() + result2;
    }

    @Override
    public final String toString() {
        // The text is built in three steps. b2.h0_2.q starts it with uid and regionName, two
        // b2.h0_2.v calls add level, nickname, profileUrl and cardUrl, and b2.h0_2.n adds datetime
        // and the closing parenthesis.
        StringBuilder sb = b2.h0_2.q("SyncedAccountsListItem(uid=", this.uid, ", regionName=", this.regionName, ", level=");
        b2.h0_2.v(sb, this.level, ", nickname=", this.nickname, ", profileUrl=");
        b2.h0_2.v(sb, this.profileUrl, ", cardUrl=", this.cardUrl, ", datetime=");
        return b2.h0_2.n(sb, this.datetime, ")");
    }
}
