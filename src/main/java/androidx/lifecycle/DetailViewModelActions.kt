// onAction of the account view model: the actions go to its RequestLauncher.
package androidx.lifecycle

import app.account.AccountAction
import app.account.DetailViewModel
import app.account.RequestLauncher

fun DetailViewModel.onAction(action: AccountAction) = RequestLauncher(this).invoke(action)
