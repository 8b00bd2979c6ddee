// The first commit's Java account states under the Kotlin names and named arguments the view models use.
package app.account

import feature.hoyolab.model.HoYoLabSyncState
import feature.hoyolab.model.MyAgentsListState

fun MyAgentsListState(agentsList: List<Any?>, errorMessage: String?): MyAgentsListState =
    MyAgentsListState(agentsList as List<Any?>, errorMessage)

fun MyAgentsListState.copy(agentsList: List<*> = this.agentsList, errorMessage: String? = this.errorMessage) =
    MyAgentsListState(agentsList as List<Any?>, errorMessage)

// By meaning: cacheExpiryTime is the default account's uid, isLoading the syncable flag that the account cards
// show as syncing.
fun HoYoLabSyncState(
    accountInfoResult: List<Any?>,
    cacheExpiryTime: String,
    isLoading: Boolean,
    openAddAccountDialog: Boolean,
    errorMessage: String?
): HoYoLabSyncState = HoYoLabSyncState(accountInfoResult as List<Any?>, cacheExpiryTime, openAddAccountDialog, isLoading, errorMessage)

fun HoYoLabSyncState.copy(
    accountInfoResult: List<*> = syncedAccounts,
    isLoading: Boolean = syncable,
    openAddAccountDialog: Boolean = this.openAddAccountDialog,
    errorMessage: String? = this.errorMessage
) = HoYoLabSyncState(accountInfoResult as List<Any?>, defaultAccountUid, openAddAccountDialog, isLoading, errorMessage)
