// Room's generated implementation of CoverImagesListDB: its open delegate and DAO.
package feature.cover.data.database;

public final class CoverImagesListDB_Impl extends CoverImagesListDB {
    /**
     * Unlike the agent database's lambda, the DAO comes from an ObjectFactory given 1 and this
     * database; coverDao casts its value to CoverImageEntity, so any other type throws
     * ClassCastException.
     */
    private final ta.n_2 dao = new ta.n_2(new app.drawable.painter.ObjectFactory(1, this));

    public CoverImagesListDB_Impl(android.content.Context context) {
        super(context, "cover_images_list.db");
    }

    @Override
    protected dbsupport.OpenDelegate createOpenDelegate() {
        // Same open callback class as the agent and HoYoLAB databases, bound to this instance.
        return new app.cover.data.DatabaseOpenCallback(this);
    }

    @Override
    public app.cover.data.CoverImageEntity coverDao() {
        return (app.cover.data.CoverImageEntity) dao.getValue();
    }
}
