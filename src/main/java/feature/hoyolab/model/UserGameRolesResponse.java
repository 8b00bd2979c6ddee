/*
 * Decoded response carrying an integer code, a message and a UserGameRoles payload. It has value
 * equality and a Companion that exposes its serializer.
 */
package feature.hoyolab.model;

import jb.Intrinsics;
import app.factory.Serializable;
import rc.b1_2;
import b2.LocaleSetFactory;

@Serializable
public final class UserGameRolesResponse {
	public static final UserGameRolesResponseCompanion Companion = new UserGameRolesResponseCompanion();
	public final int retCode;
	public final String message;
	public final UserGameRoles data;

	
	/**
	 * Presence bits 1, 2 and 4 stand for retCode, message and data. Any mask without all three,
	 * such as 3, goes to b1_2.j.
	 */
	public UserGameRolesResponse(int mask, int retCode, String message, UserGameRoles data) {
		if (7 != (mask & 7)) {
			b1_2.j(mask, 7, UserGameRolesResponseSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.retCode = retCode;
		this.message = message;
		this.data = data;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof UserGameRolesResponse)) return false;
		UserGameRolesResponse o = (UserGameRolesResponse) other;
		if (retCode != o.retCode) return false;
		if (!Intrinsics.areEqual(message, o.message)) return false;
		if (!Intrinsics.areEqual(data, o.data)) return false;
		return true;
	}

	public final int hashCode() {
		int code = LocaleSetFactory.hashString(Integer.hashCode(retCode) * 31, 31, message);
		// data contributes only data.roles.hashCode(), while equals compares the whole data
		// objects.
		return data.roles.hashCode() + code;
	}

	public final String toString() {
		return "UserGameRolesResponse(retCode=" + retCode + ", message=" + message + ", data=" + data + ")";
	}
}
