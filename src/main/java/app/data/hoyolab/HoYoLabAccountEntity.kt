// A stored HoYoLAB account row (HoYoLabAccountEntity): uid, region, region name, level, nickname, profile and card
// urls, the encrypted lToken and ltUid, and the update time.
package app.data.hoyolab

interface HoYoLabAccountEntity {
    val id: Int
    val uid: String
    val server: String
    val level: Int
    val nick: String
    val avatar: String
    val cardImage: String
    val token: ByteArray
    val cookie: ByteArray
    val exp: Long
}
