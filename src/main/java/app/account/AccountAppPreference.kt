// The project's stored HoYoLAB account, one row of HoYoLabAccountEntity (uid, region, regionName, level, nickName,
// profileUrl, cardUrl, lToken, ltUid, updatedAt); code/key/dataBytes/metaBytes are the names the fetchers use.
package app.account

class AccountAppPreference(
    val id: Int,
    val uid: String,
    val server: String,
    val level: Int,
    val nick: String,
    val avatar: String,
    val cardImage: String,
    val token: ByteArray,
    val cookie: ByteArray,
    val exp: Long
) {
    val code: Int get() = id
    val key: String get() = uid
    val dataBytes: ByteArray get() = token
    val metaBytes: ByteArray get() = cookie
}
