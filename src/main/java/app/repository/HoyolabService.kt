// The project's HoYoLAB account service: the role and player-detail calls, and the stored accounts.
package app.repository

import accountdb.AccountDaoImpl
import app.account.AccountAppPreference
import feature.hoyolab.model.UserGameRole
import kotlinx.coroutines.flow.Flow
import suspendable.ApiClient

/**
 * Wraps the API client's role and player-detail calls, mapping their responses into the small
 * nested classes declared here, and exposes the stored accounts from the DAO. Both network methods
 * keep the client's Result, so a failure passes through unchanged and only a success is mapped.
 */
class HoyolabService(val apiClient: ApiClient, val accountDao: AccountDaoImpl) {
    class Role(val uid: String, val regionName: String, val level: Int, val nickname: String)

    class Card(val image: String)

    class Detail(val avatar: String, val card: Card)

    class DetailResponse(val data: Detail)

    /**
     * Each role in the response becomes a Role with its uid, region name, level and nickname, in
     * the response's order.
     */
    suspend fun findAccounts(region: String, ltoken: String, ltuid: String): Result<List<Role>> =
        apiClient.getUserGameRoles(region, ltoken, ltuid).map { response ->
            response.data.roles.map { (it as UserGameRole).let { r -> Role(r.gameUid, r.regionName, r.level, r.nickname) } }
        }

    suspend fun fetchDetail(uid: Int, region: String, ltoken: String, ltuid: String): Result<DetailResponse> =
        apiClient.getPlayerDetail(uid, region, ltoken, ltuid).map {
            // Only the head icon URL, used as the avatar, and the game data's card URL are kept
            // from the player detail.
            DetailResponse(Detail(it.data.curHeadIconUrl, Card(it.data.gameDataShow.cardUrl)))
        }

    fun fetchAccounts(): Flow<List<AccountAppPreference>> = accountDao.getAll()
}
