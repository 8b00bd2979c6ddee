// The project's stored HoYoLAB account, one row of HoYoLabAccountEntity (uid, region, regionName, level, nickName,
// profileUrl, cardUrl, lToken, ltUid, updatedAt); code/key/dataBytes/metaBytes are the names the fetchers use.
package app.account

import app.data.hoyolab.HoYoLabAccountEntity

class AccountAppPreference(
    override val id: Int,
    override val uid: String,
    override val server: String,
    override val level: Int,
    override val nick: String,
    override val avatar: String,
    override val cardImage: String,
    override val token: ByteArray,
    override val cookie: ByteArray,
    override val exp: Long
) : HoYoLabAccountEntity {
    val code: Int get() = id
    val key: String get() = uid
    val dataBytes: ByteArray get() = token
    val metaBytes: ByteArray get() = cookie
}
