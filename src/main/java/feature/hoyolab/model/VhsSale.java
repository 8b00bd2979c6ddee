/*
 * Serializable wrapper around one saleState string, decoded by VhsSaleSerializer. Its equality,
 * hash and text all derive from that string.
 */
package feature.hoyolab.model;

import jb.Intrinsics;
import app.factory.Serializable;
import rc.b1_2;
import t.IntHashing;

@Serializable
public final class VhsSale {
	
	public static final VhsSaleCompanion Companion = new VhsSaleCompanion();
	public final String saleState;

	/**
	 * Unlike the other models, the mask comes last. Bit 1 marks saleState, so a mask of 0 goes to
	 * b1_2.j.
	 */
	public VhsSale(String saleState, int mask) {
		if (1 != (mask & 1)) {
			b1_2.j(mask, 1, VhsSaleSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.saleState = saleState;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof VhsSale)) return false;
		VhsSale o = (VhsSale) other;
		if (!Intrinsics.areEqual(saleState, o.saleState)) return false;
		return true;
	}

	public final int hashCode() {
		return saleState.hashCode();
	}

	public final String toString() {
		return IntHashing.concat("VhsSale(saleState=", saleState, ")");
	}
}
