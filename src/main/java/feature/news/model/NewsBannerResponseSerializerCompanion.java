/*
 * Returns the single NewsBannerResponseSerializer.INSTANCE from serializer().
 */
package feature.news.model;

public final class NewsBannerResponseSerializerCompanion {
    public final nc.a_2 serializer() {
        return NewsBannerResponseSerializer.INSTANCE;
    }
}
