/*
 * Immutable value holding an account's record: identity strings (nickname, server, uid, profile
 * and card URLs, card sign), several nested progress objects and a long abyssRefresh. The
 * constructor rejects null for nickname, server, profileUrl, cardUrl and cardSign. It stores uid
 * and the nested state objects as given, without checks. equals, hashCode and toString each walk
 * all fifteen fields in constructor order, so adding or reordering a field means updating all
 * three.
 */
package feature.hoyolab.model;

import jb.Intrinsics;
import b2.LocaleSetFactory;

public final class GameRecordState {
    public final boolean hasAccount;
    public final String nickname;
    public final String server;
    public final String uid;
    public final String profileUrl;
    public final String cardUrl;
    public final EnergyState energy;
    public final ProgressState vitality;
    public final VhsSaleState vhsSale;
    public final String cardSign;
    public final BountyCommissionState bountyCommission;
    public final SurveyPointsState surveyPoints;
    /**
     * Kept as a primitive long, so equals compares it with != and hashCode folds it through
     * hashLong instead of using a null check.
     */
    public final long abyssRefresh;
    public final CoffeeState coffee;
    public final WeeklyTaskState weeklyTask;

    public GameRecordState(boolean hasAccount, String nickname, String server, String uid, String profileUrl, String cardUrl, EnergyState energy, ProgressState vitality, VhsSaleState vhsSale, String cardSign, BountyCommissionState bountyCommission, SurveyPointsState surveyPoints, long abyssRefresh, CoffeeState coffee, WeeklyTaskState weeklyTask) {
        // Only these five strings are null-checked. uid and the nested state objects are stored as
        // given, which is why hashCode guards each of them.
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(server, "server");
        Intrinsics.checkNotNullParameter(profileUrl, "profileUrl");
        Intrinsics.checkNotNullParameter(cardUrl, "cardUrl");
        Intrinsics.checkNotNullParameter(cardSign, "cardSign");

        this.hasAccount = hasAccount;
        this.nickname = nickname;
        this.server = server;
        this.uid = uid;
        this.profileUrl = profileUrl;
        this.cardUrl = cardUrl;
        this.energy = energy;
        this.vitality = vitality;
        this.vhsSale = vhsSale;
        this.cardSign = cardSign;
        this.bountyCommission = bountyCommission;
        this.surveyPoints = surveyPoints;
        this.abyssRefresh = abyssRefresh;
        this.coffee = coffee;
        this.weeklyTask = weeklyTask;
    }

    /**
     * Compares the primitives with != and every reference field through Intrinsics.areEqual, in
     * the same field order that hashCode uses.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameRecordState)) return false;
        GameRecordState o = (GameRecordState) other;
        if (hasAccount != o.hasAccount) return false;
        if (!Intrinsics.areEqual(nickname, o.nickname)) return false;
        if (!Intrinsics.areEqual(server, o.server)) return false;
        if (!Intrinsics.areEqual(uid, o.uid)) return false;
        if (!Intrinsics.areEqual(profileUrl, o.profileUrl)) return false;
        if (!Intrinsics.areEqual(cardUrl, o.cardUrl)) return false;
        if (!Intrinsics.areEqual(energy, o.energy)) return false;
        if (!Intrinsics.areEqual(vitality, o.vitality)) return false;
        if (!Intrinsics.areEqual(vhsSale, o.vhsSale)) return false;
        if (!Intrinsics.areEqual(cardSign, o.cardSign)) return false;
        if (!Intrinsics.areEqual(bountyCommission, o.bountyCommission)) return false;
        if (!Intrinsics.areEqual(surveyPoints, o.surveyPoints)) return false;
        if (abyssRefresh != o.abyssRefresh) return false;
        if (!Intrinsics.areEqual(coffee, o.coffee)) return false;
        if (!Intrinsics.areEqual(weeklyTask, o.weeklyTask)) return false;
        return true;
    }

    /**
     * The inline steps compute (field hash + running value) * 31, in constructor field order. The
     * helper calls likewise take the running value and 31 for the string and long fields.
     */
    public final int hashCode() {
        int code = Boolean.hashCode(hasAccount) * 31;

        int pos = LocaleSetFactory.hashString(code, 31, nickname);
        pos = LocaleSetFactory.hashString(pos, 31, server);
        pos = LocaleSetFactory.hashString(pos, 31, uid);
        pos = LocaleSetFactory.hashString(pos, 31, profileUrl);

        int place = LocaleSetFactory.hashString(pos, 31, cardUrl);

        // energy, vitality, bountyCommission, surveyPoints, coffee and weeklyTask may be
        // null and then contribute 0.
        pos = ((energy == null ? 0 : energy.hashCode()) + place) * 31;

        pos = ((vitality == null ? 0 : vitality.hashCode()) + pos) * 31;

        // vhsSale contributes only its saleState string, not vhsSale.hashCode(). A null vhsSale
        // just multiplies the running value by 31, which matches the 0 contribution of the other
        // nullable fields.
        pos = vhsSale == null ? pos * 31 : LocaleSetFactory.hashString(pos, 31, vhsSale.saleState);
        pos = LocaleSetFactory.hashString(pos, 31, cardSign);

        pos = ((bountyCommission == null ? 0 : bountyCommission.hashCode()) + pos) * 31;

        pos = ((surveyPoints == null ? 0 : surveyPoints.hashCode()) + pos) * 31;

        pos = LocaleSetFactory.hashLong(pos, 31, abyssRefresh);

        pos = ((coffee == null ? 0 : coffee.hashCode()) + pos) * 31;

        // The last field is added without a trailing * 31.
        return (weeklyTask == null ? 0 : weeklyTask.hashCode()) + pos;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GameRecordState(hasAccount=");

        sb.append(hasAccount);
        sb.append(", nickname=");
        sb.append(nickname);
        sb.append(", server=");

        // appendParts receives each value followed by the label of the next field, which keeps the
        // output in field order: server, uid, then profileUrl and cardUrl.
        LocaleSetFactory.appendParts(sb, server, ", uid=", uid, ", profileUrl=");
        LocaleSetFactory.appendParts(sb, profileUrl, ", cardUrl=", cardUrl, ", energy=");
        sb.append(energy);
        sb.append(", vitality=");
        sb.append(vitality);
        sb.append(", vhsSale=");
        sb.append(vhsSale);
        sb.append(", cardSign=");
        sb.append(cardSign);
        sb.append(", bountyCommission=");
        sb.append(bountyCommission);
        sb.append(", surveyPoints=");
        sb.append(surveyPoints);
        sb.append(", abyssRefresh=");
        sb.append(abyssRefresh);
        sb.append(", coffee=");
        sb.append(coffee);
        sb.append(", weeklyTask=");
        sb.append(weeklyTask);
        sb.append(")");

        return sb.toString();
    }
}
