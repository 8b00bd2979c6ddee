/*
 * Returns the shared VhsSaleSerializer singleton from serializer().
 */
package feature.hoyolab.model;

import app.factory.KSerializer;

public final class VhsSaleCompanion {

	public final KSerializer serializer() {
		return VhsSaleSerializer.INSTANCE;
	}
}
