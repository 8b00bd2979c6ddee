// The HoYoLAB account DAO's insert side: its insert adapter (accountdb.AccountDaoImpl is the whole DAO).
package app.data.hoyolab;

public class HoYoLabAccountDaoImpl {
    public final app.data.room.InsertAdapter insertAdapter = new app.data.room.InsertAdapter();
}
