// The first commit's Java account states under the Kotlin names and named arguments the view models use.
package app.account

import feature.hoyolab.model.HoYoLabSyncState
import feature.hoyolab.model.MyAgentsListState

fun MyAgentsListState(agentsList: List<Any?>, errorMessage: String?): MyAgentsListState =
    MyAgentsListState(agentsList as List<Any?>, errorMessage)

fun MyAgentsListState.copy(agentsList: List<*> = this.agentsList, errorMessage: String? = this.errorMessage) =
    MyAgentsListState(agentsList as List<Any?>, errorMessage)

fun HoYoLabSyncState(
    accountInfoResult: List<Any?>,
    cacheExpiryTime: String,
    isLoading: Boolean,
    openAddAccountDialog: Boolean,
    errorMessage: String?
): HoYoLabSyncState = HoYoLabSyncState(accountInfoResult as List<Any?>, cacheExpiryTime, isLoading, openAddAccountDialog, errorMessage)

fun HoYoLabSyncState.copy(
    accountInfoResult: List<*> = syncedAccounts,
    isLoading: Boolean = openAddAccountDialog,
    errorMessage: String? = this.errorMessage
) = HoYoLabSyncState(accountInfoResult as List<Any?>, defaultAccountUid, isLoading, syncable, errorMessage)
