// Stand-in for Room's RoomOpenDelegate: the schema version and hashes with the open callbacks.
package dbsupport;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onConfigure(sql.SqlConnection connection);

    public abstract void onCreate(sql.SqlConnection connection);

    public abstract void onDropAllTables(sql.SqlConnection connection);

    public abstract void onOpen(sql.SqlConnection connection);

    public abstract void onPostMigrate(sql.SqlConnection connection);

    public abstract void onPreMigrate(sql.SqlConnection connection);

    public abstract shared.SchemaCheckResult onValidateSchema(sql.SqlConnection connection);
}
