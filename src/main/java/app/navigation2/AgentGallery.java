/*
 * A navigation route that carries two ints, id and portraitCount, and both take part in equals,
 * hashCode and toString. The three-argument constructor receives the seen-field bitmask from
 * AgentGallerySerializer.b and needs both fields to be present.
 */
package app.navigation2;

import app.factory.h_2;
import rc.b1_2;

@h_2
public final class AgentGallery implements Route {
    public static final AgentGalleryCompanion Companion = new AgentGalleryCompanion();

    public final int id;
    public final int portraitCount;

    /**
     * The second parameter, id2, is stored as portraitCount.
     */
    public AgentGallery(int id, int id2) {
        this.id = id;
        this.portraitCount = id2;
    }

    @Override
    public boolean equals(Object arg) {
        if (this == arg) return true;
        if (!(arg instanceof AgentGallery)) return false;
        AgentGallery agentGallery = (AgentGallery) arg;
        if (this.id != agentGallery.id) return false;
        return this.portraitCount == agentGallery.portraitCount;
    }

    @Override
    public int hashCode() {
        // Example: id 2 and portraitCount 5 give 31*2+5 = 67, because Integer.hashCode returns the
        // int itself.
        int h = 31 * Integer.hashCode(this.id);
        return h + Integer.hashCode(this.portraitCount);
    }

    @Override
    public String toString() {
        return "AgentGallery(id=" + this.id + ", portraitCount=" + this.portraitCount + ")";
    }

    public AgentGallery(int seen1, int id, int id2) {
        // Mask 3 needs bits 0 and 1. If only id was decoded, seen1 is 1, and 1 & 3 = 1 is not 3,
        // so b1_2.j is called before the throw.
        if (3 != (seen1 & 3)) {
            b1_2.j(seen1, 3, AgentGallerySerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.portraitCount = id2;
    }
}
