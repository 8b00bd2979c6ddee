/*
 * Holds one game role: four strings, an integer level, an isChosen flag, a region name and an
 * isOfficial flag, as built by UserGameRoleSerializer. The constructor's first argument is a mask
 * of which of the eight fields were read, and it must contain 255. equals, hashCode and toString
 * all walk the fields in constructor order (gameBiz, region, gameUid, nickname, level, isChosen,
 * regionName, isOfficial). That order differs from the order in which the fields are declared.
 */
package feature.hoyolab.model;

import app.factory.h_2;
import rc.b1_2;

@h_2
public final class UserGameRole {
    public static final UserGameRoleCompanion Companion = new UserGameRoleCompanion();
    public final String gameBiz;
    public final String region;
    public final boolean isChosen;
    public final boolean isOfficial;
    public final String gameUid;
    public final String nickname;
    public final String regionName;
    public final int level;


    /**
     * Mask bits follow constructor order: 1 gameBiz, 2 region, 4 gameUid, 8 nickname, 16 level, 32
     * isChosen, 64 regionName, 128 isOfficial. If only isOfficial is missing the mask is 127, and
     * 127 & 255 is 127, so b1_2.j is called with 127, 255 and the descriptor, and no field is set.
     */
    public UserGameRole(int userGameRole, String gameBiz, String region, String gameUid, String nickname, int level, boolean isChosen, String regionName, boolean isOfficial) {
        if ((userGameRole & 255) != 255) {
            b1_2.j(userGameRole, 255, UserGameRoleSerializer.INSTANCE.d());
            throw null;
        }
        this.gameBiz = gameBiz;
        this.region = region;
        this.gameUid = gameUid;
        this.nickname = nickname;
        this.level = level;
        this.isChosen = isChosen;
        this.regionName = regionName;
        this.isOfficial = isOfficial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserGameRole)) {
            return false;
        }
        UserGameRole userGameRole = (UserGameRole) obj;
        if (!jb.k_2.b(this.gameBiz, userGameRole.gameBiz)) {
            return false;
        }
        if (!jb.k_2.b(this.region, userGameRole.region)) {
            return false;
        }
        if (!jb.k_2.b(this.gameUid, userGameRole.gameUid)) {
            return false;
        }
        if (!jb.k_2.b(this.nickname, userGameRole.nickname)) {
            return false;
        }
        // level and the two flags are compared with != directly, while the strings go through
        // jb.k_2.b.
        if (this.level != userGameRole.level) {
            return false;
        }
        if (this.isChosen != userGameRole.isChosen) {
            return false;
        }
        if (!jb.k_2.b(this.regionName, userGameRole.regionName)) {
            return false;
        }
        return this.isOfficial == userGameRole.isOfficial;
    }

    @Override
    public final int hashCode() {
        // Сначала вычисляем хеш-код по полям gameBiz, region, gameUid и nickname:
        int hash = this.gameBiz.hashCode() * 31;
        hash = b2.h0_2.c(hash, 31, this.region);
        hash = b2.h0_2.c(hash, 31, this.gameUid);
        hash = b2.h0_2.c(hash, 31, this.nickname);

        // Затем добавляем хеш-код по полям level, isChosen, regionName и isOfficial:
        hash = b2.h0_2.f(t.y_2.a(this.level, hash, 31), 31, this.isChosen);
        hash = b2.h0_2.c(hash, 31, this.regionName);
        // isOfficial is the last field, so its hash is added without a further multiply.
        hash = hash + Boolean.hashCode(this.isOfficial);

        // Возвращаем итоговый хеш-код:
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = b2.h0_2.q("UserGameRole(gameBiz=", this.gameBiz, ", region=", this.region, ", gameUid=");
        b2.h0_2.v(sb, this.gameUid, ", nickname=", this.nickname, ", level=");
        sb.append(this.level);
        sb.append(", isChosen=");
        sb.append(this.isChosen);
        sb.append(", regionName=");
        sb.append(this.regionName);
        sb.append(", isOfficial=");
        sb.append(this.isOfficial);
        sb.append(")");
        return sb.toString();
    }
}
