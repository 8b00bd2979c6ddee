// The HoYoLAB player-detail data: stats, the card display data and the head icon.
package feature.hoyolab.model;

public final class PlayerDetailData {
    public final PlayerInfoStats stats;
    public final PlayerInfoGameDataShow gameDataShow;
    public final String curHeadIconUrl;

    public PlayerDetailData(int mask, PlayerInfoStats stats, PlayerInfoGameDataShow gameDataShow, String curHeadIconUrl) {
        // 3 is bits 0 and 1, stats and game_data_show; cur_head_icon_url's bit 4 is not required.
        // Mask 5, stats and icon only, gives 5 & 3 = 1 and fails.
        if (3 != (mask & 3)) {
            // Hands the mask, 3 and the serializer's descriptor to rc.b1_2.j; the assignments
            // below run only if it returns.
            rc.b1_2.j(mask, 3, PlayerDetailDataSerializer.INSTANCE.d());
        }
        this.stats = stats;
        this.gameDataShow = gameDataShow;
        // curHeadIconUrl may be null, since index 2 is optional in the serializer.
        this.curHeadIconUrl = curHeadIconUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlayerDetailData)) {
            return false;
        }
        PlayerDetailData o = (PlayerDetailData) other;
        // Objects.equals tolerates a null curHeadIconUrl on either side.
        return java.util.Objects.equals(stats, o.stats) && java.util.Objects.equals(gameDataShow, o.gameDataShow) && java.util.Objects.equals(curHeadIconUrl, o.curHeadIconUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(stats, gameDataShow, curHeadIconUrl);
    }

    @Override
    public String toString() {
        return "PlayerDetailData(stats=" + stats + ", gameDataShow=" + gameDataShow + ", curHeadIconUrl=" + curHeadIconUrl + ")";
    }
}
