/*
 * Returns the shared AgentGallerySerializer as an a_2 through AgentGallery.Companion.
 */
package app.navigation2;

import app.factory.a_2;

public final class AgentGalleryCompanion {
    public final a_2 serializer() {
        return AgentGallerySerializer.INSTANCE;
    }
}
