// The HoYoLAB account DAO's insert side: its insert adapter.
package app.data.hoyolab;

public final class HoYoLabAccountDaoImpl {
    public final app.data.room.InsertAdapter insertAdapter = new app.data.room.InsertAdapter();
}
