/*
 * Immutable sync state that pairs a list of synced accounts with an optional default account uid,
 * two flags and an optional error message. Changes go through the static copy, which builds a new
 * instance and keeps the chosen fields from an existing one. equals, hashCode and toString cover
 * all five fields.
 */
package feature.hoyolab.model;

import java.util.ArrayList;
import java.util.List;

import jb.Intrinsics;
import b2.LocaleSetFactory;

/**
 * HoYoLab同步状态
 *
 */
public final class HoYoLabSyncState {
	public final List syncedAccounts;
	public final String defaultAccountUid;
	public final boolean openAddAccountDialog;
	public final boolean syncable;
	public final String errorMessage;

	/**
	 * Only syncedAccounts is null-checked; defaultAccountUid and errorMessage may be null.
	 */
	public HoYoLabSyncState(List syncedAccounts, String defaultAccountUid, boolean openAddAccountDialog, boolean syncable, String errorMessage) {
		Intrinsics.checkNotNullParameter(syncedAccounts, "syncedAccounts");

		this.syncedAccounts = syncedAccounts;
		this.defaultAccountUid = defaultAccountUid;
		this.openAddAccountDialog = openAddAccountDialog;
		this.syncable = syncable;
		this.errorMessage = errorMessage;
	}

	/**
	 * Each set bit in seg keeps the old value instead of the argument: 1 for syncedAccounts, 2 for
	 * defaultAccountUid, 4 for openAddAccountDialog, 8 for syncable and 16 for errorMessage. For
	 * seg = 29 (every bit but 2), only value2 is taken, so the result differs from field only in
	 * defaultAccountUid.
	 */
	public static HoYoLabSyncState copy(HoYoLabSyncState field, ArrayList value, String value2, boolean nullable, boolean bool2, String mask, int seg) {
		List accounts = value;
		if ((seg & 1) != 0) {
			accounts = field.syncedAccounts;
		}
		if ((seg & 2) != 0) {
			value2 = field.defaultAccountUid;
		}
		if ((seg & 4) != 0) {
			nullable = field.openAddAccountDialog;
		}
		if ((seg & 8) != 0) {
			bool2 = field.syncable;
		}
		if ((seg & 16) != 0) {
			mask = field.errorMessage;
		}

		// Dereferences field so that a null source fails here even when seg is 0 and no bit has
		// read it.
		field.getClass();
		Intrinsics.checkNotNullParameter(accounts, "syncedAccounts");
		// defaultAccountUid may be null on copy, as the constructor allows.
		HoYoLabSyncState o = new HoYoLabSyncState(accounts, value2, nullable, bool2, mask);

		return o;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof HoYoLabSyncState)) return false;
		HoYoLabSyncState o = (HoYoLabSyncState) other;
		if (!Intrinsics.areEqual(syncedAccounts, o.syncedAccounts)) return false;
		if (!Intrinsics.areEqual(defaultAccountUid, o.defaultAccountUid)) return false;
		if (openAddAccountDialog != o.openAddAccountDialog) return false;
		if (syncable != o.syncable) return false;
		if (!Intrinsics.areEqual(errorMessage, o.errorMessage)) return false;
		return true;
	}

	/**
	 * Starts from the list hash and folds the remaining fields in declaration order with the
	 * multiplier 31.
	 */
	public final int hashCode() {
		int code = syncedAccounts.hashCode();
		code = LocaleSetFactory.hashString(code * 31, 31, defaultAccountUid);
		code = LocaleSetFactory.hashBoolean(code, 31, openAddAccountDialog);
		code = LocaleSetFactory.hashBoolean(code, 31, syncable);
		// A null errorMessage hashes as 0.
		code = (errorMessage == null ? 0 : errorMessage.hashCode()) + code;
		return code;
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("HoYoLabSyncState(syncedAccounts=");
		sb.append(syncedAccounts);
		sb.append(", defaultAccountUid=");
		sb.append(defaultAccountUid);
		sb.append(", openAddAccountDialog=");
		sb.append(openAddAccountDialog);
		sb.append(", syncable=");
		sb.append(syncable);
		sb.append(", errorMessage=");

		return LocaleSetFactory.finishBuilder(sb, errorMessage, ")");
	}
}
