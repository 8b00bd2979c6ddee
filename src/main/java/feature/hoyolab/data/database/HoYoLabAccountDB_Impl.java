// Room's generated implementation of HoYoLabAccountDB: its open delegate.
package feature.hoyolab.data.database;

/**
 * Unlike the agent and cover database classes, this one keeps no DAO field and overrides no DAO
 * getter.
 */
public final class HoYoLabAccountDB_Impl extends HoYoLabAccountDB {
    public HoYoLabAccountDB_Impl(android.content.Context context) {
        super(context, "hoyolab_account.db");
    }

    @Override
    protected dbsupport.OpenDelegate createOpenDelegate() {
        return new app.cover.data.DatabaseOpenCallback(this);
    }
}
