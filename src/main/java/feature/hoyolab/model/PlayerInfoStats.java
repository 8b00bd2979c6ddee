/*
 * Holds eight player statistics, six ints and two strings, built through a constructor that
 * requires every field to be present. The seen0 mask must have all of its low eight bits set, one
 * per field. If not, construction fails with a missing-field error that is built from
 * GameRecordStateSerializer's descriptor. Equality compares every field, and the hash folds them
 * in declaration order.
 */
package feature.hoyolab.model;

import b2.LocaleSetFactory;
import jb.Intrinsics;
import app.factory.Serializable;
import rc.PluginExceptionsKt;
import t.IntHashing;

@Serializable
public final class PlayerInfoStats {
    /**
     * The companion type and the serializer used in the constructor carry GameRecordState names,
     * not PlayerInfoStats names.
     */
    public static final GameRecordStateCompanion Companion = new GameRecordStateCompanion();

    /**
     * 活跃天数
     */
    public final int activeDays;
    /**
     * 角色数量
     */
    public final int avatarNum;
    /**
     * 世界等级
     */
    public final String worldLevelName;
    public final int curPeriodZoneLayerCount;
    public final int buddyNum;

    /**
     * 成就
     */
    public final int achievementCount;
    public final int climbingTowerLayer;
    public final String nextHundredLayer;

    public PlayerInfoStats(int seen0, int activeDays, int avatarNum, String worldLevelName,
                           int curPeriodZoneLayerCount, int buddyNum, int achievementCount,
                           int climbingTowerLayer, String nextHundredLayer) {
        // 255 masks the low eight bits. For example, seen0 = 127 leaves one bit clear: 127 & 255 =
        // 127, which differs from 255, so construction stops.
        if (255 != (seen0 & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 255, GameRecordStateSerializer.instance.getDescriptor());
            // Marks this branch as ending for the compiler, so the final fields below need to be
            // set only on the other path.
            throw null;
        }
        this.activeDays = activeDays;
        this.avatarNum = avatarNum;
        this.worldLevelName = worldLevelName;
        this.curPeriodZoneLayerCount = curPeriodZoneLayerCount;
        this.buddyNum = buddyNum;
        this.achievementCount = achievementCount;
        this.climbingTowerLayer = climbingTowerLayer;
        this.nextHundredLayer = nextHundredLayer;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerInfoStats)) return false;
        PlayerInfoStats that = (PlayerInfoStats) o;
        if (activeDays != that.activeDays) return false;
        if (avatarNum != that.avatarNum) return false;
        if (!Intrinsics.areEqual(worldLevelName, that.worldLevelName)) return false;
        if (curPeriodZoneLayerCount != that.curPeriodZoneLayerCount) return false;
        if (buddyNum != that.buddyNum) return false;
        if (achievementCount != that.achievementCount) return false;
        if (climbingTowerLayer != that.climbingTowerLayer) return false;
        return Intrinsics.areEqual(nextHundredLayer, that.nextHundredLayer);
    }

    @Override
    public int hashCode() {
        // The hash starts from activeDays' hash times 31. For each later field, the running value
        // and 31 are passed to the helpers.
        int result = Integer.hashCode(activeDays) * 31;
        result = LocaleSetFactory.combineString(IntHashing.combineInt(avatarNum, result, 31), 31, worldLevelName);
        result = IntHashing.combineInt(curPeriodZoneLayerCount, result, 31);
        result = IntHashing.combineInt(buddyNum, result, 31);
        result = IntHashing.combineInt(achievementCount, result, 31);
        result = IntHashing.combineInt(climbingTowerLayer, result, 31);
        // nextHundredLayer's hash is added last, without a further multiply.
        return nextHundredLayer.hashCode() + result;
    }

    @Override
    public String toString() {
        return "PlayerInfoStats(activeDays=" + activeDays + ", " +
                "avatarNum=" + avatarNum + ", " +
                "worldLevelName=" + worldLevelName + ", " +
                "curPeriodZoneLayerCount=" + curPeriodZoneLayerCount + ", " +
                "buddyNum=" + buddyNum + ", " +
                "achievementCount=" + achievementCount + ", " +
                "climbingTowerLayer=" + climbingTowerLayer + ", " +
                "nextHundredLayer=" + nextHundredLayer + ")";
    }
}
