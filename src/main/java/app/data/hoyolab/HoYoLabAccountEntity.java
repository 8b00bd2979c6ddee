// A stored HoYoLAB account row (HoYoLabAccountEntity): uid, region, region name, level, nickname, profile and card
// urls, the encrypted lToken and ltUid, and the update time.
package app.data.hoyolab;

public interface HoYoLabAccountEntity {
    int getId();

    String getUid();

    String getServer();

    int getLevel();

    String getNick();

    String getAvatar();

    String getCardImage();

    byte[] getToken();

    byte[] getCookie();

    long getExp();
}
