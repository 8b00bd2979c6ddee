/*
 * Keeps locally stored game accounts in step with the remote service and with the user's selected
 * account slot. syncAccount looks up the accounts for a uid, fetches details for the first one and
 * passes them to downloadAndStore, which encrypts the credentials before inserting a row keyed by
 * the account uid as an integer. loadAndCache reads a stored row, decrypts its credentials and
 * runs syncAccount again. delayThenSync deletes a row and then calls updateSlot, so the selection
 * moves off the removed account.
 */
package app.download

import app.account.AccountAppPreference
import app.preferences.UserAlarmScheduler
import app.repository.HoyolabService
import crypto.AesCipher
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
class SyncManager(val hoyolabService: HoyolabService, val cipher: AesCipher, val schedule: UserAlarmScheduler) {
    suspend fun delayThenSync(slotId: Int) {
        // The delete runs before updateSlot, so the list that updateSlot fetches no longer
        // includes the removed row.
        hoyolabService.accountDao.deleteById(slotId)
        updateSlot(slotId)
    }

    suspend fun downloadAndStore(
        slotId: String, uid: String, server: String, level: Int,
        nick: String, avatar: String, cardImage: String,
        token: String, cookie: String
    ) {
        // ensureSlot runs before the insert, while the table may still be empty, so the first
        // account ever stored becomes the selected one.
        ensureSlot(slotId)
        // exp holds the current time in epoch milliseconds, not a later moment.
        val exp = Clock.System.now().toEpochMilliseconds()
        // Token and cookie are stored only in encrypted form.
        val encryptedToken = cipher.encrypt(token)
        val encryptedCookie = cipher.encrypt(cookie)
        // slotId.toInt() throws NumberFormatException for a non-numeric uid, though the same
        // conversion in ensureSlot may throw first.
        hoyolabService.accountDao.insert(
            AccountAppPreference(
                slotId.toInt(),
                uid,
                server,
                level,
                nick,
                avatar,
                cardImage,
                encryptedToken,
                encryptedCookie,
                exp
            )
        )
    }

    suspend fun loadAndCache(slotId: Int): Result<Unit> {
        // Because of filterNotNull, each first() waits until a row for slotId exists instead of
        // failing on null, and each call collects the flow again.
        val slot = hoyolabService.accountDao.getAccount(slotId).filterNotNull()
        val token = cipher.decrypt(slot.first().token)
        val cookie = cipher.decrypt(slot.first().cookie)
        return syncAccount(slot.first().uid, token, cookie)
    }

    suspend fun syncAccount(uid: String, token: String, cookie: String): Result<Unit> {
        // A service failure is returned at once, and only the first account found is stored.
        val accounts = hoyolabService.findAccounts(uid, token, cookie).getOrElse { return Result.failure(it) }
        if (accounts.isEmpty()) return Result.failure(Exception("No account found"))
        val account = accounts.first()
        // account.uid becomes the stored slot id, while the caller's uid is passed separately.
        val detailResponse = hoyolabService.fetchDetail(account.uid.toInt(), uid, token, cookie)
            .getOrElse { return Result.failure(it) }
        val detail = detailResponse.data
        downloadAndStore(
            account.uid, uid, account.regionName,
            account.level, account.nickname, detail.avatar, detail.card.image,
            token, cookie
        )
        return Result.success(Unit)
    }

    // When the removed account was the selected one, selects the first stored account (or 0).
    suspend fun updateSlot(slotId: Int) {
        val slot = schedule.currentSlot().first()
        if (slot != slotId) return
        val slots = hoyolabService.fetchAccounts().firstOrNull()
        // If no accounts remain or the flow emits nothing, slot 0 is selected.
        val first = slots?.firstOrNull()?.id ?: 0
        schedule.select(first)
    }

    // Selects the given account when no account is stored yet.
    suspend fun ensureSlot(slotId: String) {
        val slots = hoyolabService.fetchAccounts().firstOrNull()
        // If the flow emits nothing, slots is null and the selection stays unchanged.
        if (slots != null && slots.isEmpty()) schedule.select(slotId.toInt())
    }
}
