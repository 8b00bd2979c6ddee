/*
 * Exposes OfficialNewsDataResponseSerializer.INSTANCE through serializer() as the one shared
 * serializer.
 */
package feature.news.model;

public final class OfficialNewsDataResponseSerializerCompanion {
    public final nc.a_2 serializer() {
        return OfficialNewsDataResponseSerializer.INSTANCE;
    }
}
