// A cached HoYoLAB account: uid, region name, level, nickname, profile and card urls, and when it was cached.
package cache;

public final class CacheEntry {
    public final long uid;
    public final String regionName;
    public final int level;
    public final String nickname;
    public final String profileUrl;
    public final String cardUrl;
    public final long timestamp;

    public CacheEntry(long uid, String regionName, int level, String nickname, String profileUrl, String cardUrl, long timestamp) {
        this.uid = uid;
        this.regionName = regionName;
        this.level = level;
        this.nickname = nickname;
        this.profileUrl = profileUrl;
        this.cardUrl = cardUrl;
        this.timestamp = timestamp;
    }
}
