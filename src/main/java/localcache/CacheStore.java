// Koin binding key of the HoYoLAB account DAO (accountdb.AccountDaoImpl over HoYoLabAccountDB).
package localcache;

public final class CacheStore {
    private CacheStore() {
    }
}
