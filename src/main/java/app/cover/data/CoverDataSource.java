// Room's generated implementation of the cover images DAO: the select of unnamed/SwitchingFunction kind 1 and the
// insert of app/cover/data/DispatchFunction kind 0, run through DBUtil.
package app.cover.data;

public final class CoverDataSource extends SchemaMigrator implements CoverImageEntity {
    public CoverDataSource(feature.cover.data.database.CoverImagesListDB_Impl database) {
        super(database);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getAll() {
        return androidx.room.util.DBUtil.createFlow(database, false, new String[]{"CoverImageListItemEntity"}, new unnamed.SwitchingFunction(1));
    }

    @Override
    public Object insertAll(java.util.List covers, kotlin.coroutines.Continuation continuation) {
        DispatchFunction insert = new DispatchFunction(0, this, new java.util.ArrayList(covers));
        return new androidx.room.util.DBUtil.Perform().invoke(database, false, true,
                (kotlin.jvm.functions.Function2) (connection, completion) -> insert.invoke(connection), continuation);
    }
}
