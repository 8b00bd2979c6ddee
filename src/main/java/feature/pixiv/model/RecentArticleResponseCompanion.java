package feature.pixiv.model;

public final class RecentArticleResponseCompanion {
   /**
    * Returns the shared INSTANCE, never a new serializer.
    */
   public final nc.a_2 serializer() {
      return RecentArticleResponseSerializer.INSTANCE;
   }
}
