/*
 * Returns the single NewsBannerItemResponseSerializer.INSTANCE from serializer().
 */
package feature.news.model;

public final class NewsBannerItemResponseSerializerCompanion {
    public final nc.a_2 serializer() {
        return NewsBannerItemResponseSerializer.INSTANCE;
    }
}
