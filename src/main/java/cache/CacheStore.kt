// The account DAO under the name the fetchers use.
package cache

typealias CacheStore = accountdb.AccountDaoImpl
