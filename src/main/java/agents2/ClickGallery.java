/*
 * Value pair of an agent id and a portrait count, compared field by field.
 */
package agents2;

public final class ClickGallery implements ModuleDefinitionHolder {
    public final int agentId;
    public final int portraitCount;

    public ClickGallery(int i, int i2) {
        this.agentId = i;
        this.portraitCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickGallery)) {
            return false;
        }
        ClickGallery clickGallery = (ClickGallery) obj;
        return this.agentId == clickGallery.agentId && this.portraitCount == clickGallery.portraitCount;
    }

    @Override
    public final int hashCode() {
        // Mixes as agentId * 31 + portraitCount, since Integer.hashCode returns the int itself;
        // for example agentId 2 and portraitCount 5 give 67.
        return Integer.hashCode(this.portraitCount) + (Integer.hashCode(this.agentId) * 31);
    }

    @Override
    public final String toString() {
        return "ClickGallery(agentId=" + this.agentId + ", portraitCount=" + this.portraitCount + ')';
    }
}
