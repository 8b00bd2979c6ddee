// The HoYoLAB accounts' Room database (HoYoLabAccountEntity).
package feature.hoyolab.data.database;

public abstract class HoYoLabAccountDB extends app.data.DataSource {
    protected HoYoLabAccountDB(android.content.Context context, String name) {
        super(context, name);
    }
}
