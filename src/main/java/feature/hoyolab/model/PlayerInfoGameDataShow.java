/*
 * Serializable display data for a player card: a title with two colour strings and a background
 * URL, plus a medal list and a card URL. PlayerInfoGameDataShowSerializer builds instances with a
 * six-bit presence mask. The static childSerializers array holds a Lazy entry only in the
 * medalList slot.
 */
package feature.hoyolab.model;

import java.util.List;

import jb.Intrinsics;
import app.factory.Serializable;
import rc.b1_2;
import ta.Lazy;
import ta.LazyThreadSafetyMode;
import ta.a_2;
import app.ui5.NavigationFactory;
import b2.LocaleSetFactory;

@Serializable
public final class PlayerInfoGameDataShow {
	public static final PlayerInfoGameDataShowCompanion Companion = new PlayerInfoGameDataShowCompanion();
	/**
	 * Indexed by element position. Slots 0 to 3 and 5 are null, and slot 4 matches medalList, the
	 * only field that is not a string.
	 */
	public static final Lazy[] childSerializers;
	public final String personalTitle;
	public final String titleMainColor;
	public final String titleBottomColor;
	public final String titleBgUrl;
	public final List medalList;
	public final String cardUrl;

	static {
		NavigationFactory navFactory = new NavigationFactory(9);
		// PUBLICATION mode lets concurrent first accesses each compute the value while every
		// caller sees one published result.
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;

		childSerializers = new Lazy[] { null, null, null, null, a_2.c(mode, navFactory), null };
	}

	/**
	 * The six fields map to bits 1, 2, 4, 8, 16 and 32, so each one is required. A mask of 31
	 * (cardUrl absent) fails 31 & 63 == 63 and goes to b1_2.j.
	 */
	public PlayerInfoGameDataShow(int mask, String personalTitle, String titleMainColor, String titleBottomColor, String titleBgUrl, List medalList, String cardUrl) {
		if (63 != (mask & 63)) {
			b1_2.j(mask, 63, PlayerInfoGameDataShowSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.personalTitle = personalTitle;
		this.titleMainColor = titleMainColor;
		this.titleBottomColor = titleBottomColor;
		this.titleBgUrl = titleBgUrl;
		this.medalList = medalList;
		this.cardUrl = cardUrl;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PlayerInfoGameDataShow)) return false;
		PlayerInfoGameDataShow o = (PlayerInfoGameDataShow) other;
		if (!Intrinsics.areEqual(personalTitle, o.personalTitle)) return false;
		if (!Intrinsics.areEqual(titleMainColor, o.titleMainColor)) return false;
		if (!Intrinsics.areEqual(titleBottomColor, o.titleBottomColor)) return false;
		if (!Intrinsics.areEqual(titleBgUrl, o.titleBgUrl)) return false;
		if (!Intrinsics.areEqual(medalList, o.medalList)) return false;
		if (!Intrinsics.areEqual(cardUrl, o.cardUrl)) return false;
		return true;
	}

	/**
	 * personalTitle's hash starts the fold, medalList goes through hashList, and cardUrl's hash is
	 * added last without a final * 31.
	 */
	public final int hashCode() {
		int code = personalTitle.hashCode();

		code = code * 31;
		code = LocaleSetFactory.hashString(code, 31, titleMainColor);
		code = LocaleSetFactory.hashString(code, 31, titleBottomColor);
		code = LocaleSetFactory.hashString(code, 31, titleBgUrl);

		code = LocaleSetFactory.hashList(code, 31, medalList);
		code = cardUrl.hashCode() + code;

		return code;
	}

	public final String toString() {
		StringBuilder sb = LocaleSetFactory.startBuilder("PlayerInfoGameDataShow(personalTitle=", personalTitle,
				", titleMainColor=", titleMainColor, ", titleBottomColor=");

        LocaleSetFactory.appendParts(sb, titleBottomColor, ", titleBgUrl=", titleBgUrl, ", medalList=");

		sb.append(medalList);
		sb.append(", cardUrl=");
		sb.append(cardUrl);
		sb.append(")");

		return sb.toString();
	}
}
