// Room's generated cover DAO base under an obfuscated name: its database and insert adapter (driver).
package app.cover.data;

public abstract class SchemaMigrator {
    public final feature.cover.data.database.CoverImagesListDB_Impl database;
    public final app.util.RingBuffer driver = new app.util.RingBuffer(0);

    protected SchemaMigrator(feature.cover.data.database.CoverImagesListDB_Impl database) {
        this.database = database;
    }
}
