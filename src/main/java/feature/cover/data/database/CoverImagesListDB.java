// The cover images' Room database (CoverImageListItemEntity).
package feature.cover.data.database;

public abstract class CoverImagesListDB extends app.data.DataSource {
    protected CoverImagesListDB(android.content.Context context, String name) {
        super(context, name);
    }

    /**
     * Implementations hand out the cover DAO; CoverImagesListDB_Impl casts its dao field's value
     * to CoverImageEntity.
     */
    public abstract app.cover.data.CoverImageEntity coverDao();
}
