/*
 * Returns the single serializer instance used for PixivBodyResponse.
 */
package feature.pixiv.model;

public final class PixivBodyResponseCompanion {
   public final nc.a_2 serializer() {
      return PixivBodyResponseSerializer.INSTANCE;
   }
}
