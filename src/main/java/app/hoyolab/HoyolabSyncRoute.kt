// The HoYoLAB sync route: DetailViewModel's state shown by HoyolabSyncScreen under a back button, and the add-account
// dialog while the state asks for it. Each action runs on the view model (StateMachineLambda kind 22).
package app.hoyolab

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.StateMachineLambda
import androidx.lifecycle.viewModelScope
import app.about.CardSectionLambda
import app.account.ConnectAccountHandler
import app.account.DetailViewModel
import app.cards.OpenUriAction
import app.content.ContentTypeSetter
import app.issue.ActionDispatcher
import app.resources.strings.StringResourceFactory2
import app.ui.DropdownMenuLambda
import app.ui.components.AppDialog
import app.ui.components.TextInput
import app.ui.helpers.HoyolabSyncScreen
import app.ui3.ComposeUtils
import app.widgets.AppButton
import app.widgets.ContentCard
import feature.hoyolab.model.HoyolabItem
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun HoyolabSyncRoute(onBack: ib.a_2, navigateToFeedback: ib.a_2) {
    // The view model is resolved through Koin for this route.
    val viewModel = koinViewModel<DetailViewModel>()
    val uiState by viewModel.stateFlow.collectAsState()
    // Keyed on the view model, so a new view model gets a new handler. Each action launches a
    // coroutine in viewModelScope that runs StateMachineLambda kind 22, so work is cancelled when
    // the view model is cleared.
    val onAction = remember(viewModel) {
        ib.c_2 { action -> viewModel.viewModelScope.launch { StateMachineLambda(viewModel, action, 22).invoke(this) } }
    }
    Column {
        // The back bar comes first, above the sync screen.
        ContentTypeSetter.ContentTypeBar(onBack, z0.p_2.wrap(currentComposer) as z0.p_2, 0)
        @Suppress("UNCHECKED_CAST")
        HoyolabSyncScreen(uiState, onAction as (Any) -> Unit)
        // The dialog is composed only while the state's openAddAccountDialog flag is set; opening
        // and closing it happen through actions.
        if (uiState.openAddAccountDialog) AddAccountDialog(uiState, onAction, navigateToFeedback)
    }
}

/**
 * The add-account form: the game server, ltoken and ltuid (both required), the cookie guide's three steps and the
 * FAQ. Close and a dismiss send HideAddAccountDialog.
 */
@Composable
fun AddAccountDialog(uiState: HoyolabSyncUiState, onAction: ib.c_2, navigateToFeedback: ib.a_2) {
    // Form values are remembered without keys, so they reset to America and empty fields whenever
    // the dialog leaves the composition and is opened again.
    val selected = remember { z0.q_2.v(HoyolabItem.America) }
    val expanded = remember { z0.q_2.v(false) }
    // The region that is sent is held apart from the selected item and starts as America's region;
    // a choice in the dropdown updates it through its callback.
    val region = remember { mutableStateOf(HoyolabItem.America.region) }
    val lToken = remember { mutableStateOf("") }
    val ltUid = remember { mutableStateOf("") }
    val invalid = remember { mutableStateOf(false) }
    val uriHandler = LocalUriHandler.current as app.coroutines.k2
    AppDialog(onDismissRequest = { ActionDispatcher(onAction, 22).m() }) {
        val composer = z0.p_2.wrap(currentComposer) as z0.p_2
        Text(stringResource(ef.k_2.a()))
        Text(stringResource(StringResourceFactory2(5).m() as od.z_2))
        // The server button shows the selected item's name and only opens the menu.
        AppButton((selected.value as HoyolabItem).name) { expanded.setValue(true) }
        val regions = DropdownMenuLambda(HoyolabItem.ENTRIES, ib.c_2 { region.value = (it as HoyolabItem).region }, selected, expanded, 2)
        v0.d_2.a(expanded.value as Boolean, { expanded.setValue(false) }, null, 0L, null, null, null, 0L, 0f, 0f,
            h1.g_2(-819145587, regions, true), composer, 0)
        TextInput(lToken.value, "ltoken", { lToken.value = it })
        TextInput(ltUid.value, "ltuid", { ltUid.value = it })
        // The local required-field message takes precedence over the state's errorMessage, and
        // nothing is shown when the chosen text is null or empty.
        val error = if (invalid.value) stringResource(StringResourceFactory2(28).m() as od.z_2) else uiState.errorMessage
        if (!error.isNullOrEmpty()) Text(error)
        Row {
            // Close sends through the same ActionDispatcher kind 22 as a dismiss.
            o4.d_2.g(ActionDispatcher(onAction, 22), composer, 0)
            AppButton(stringResource(ef.k_2.S.value as od.z_2)) {
                // Validation runs on each press: both fields need non-blank text, so an ltuid of
                // only spaces fails and nothing is sent.
                invalid.value = lToken.value.isBlank() || ltUid.value.isBlank()
                // Both values are trimmed before sending, so " abc " goes out as "abc", along with
                // the chosen server's region.
                if (!invalid.value) ConnectAccountHandler(onAction, 0).i(region.value, lToken.value.trim(), ltUid.value.trim())
            }
        }
        // The first guide step gets the URI handler; steps two and three and the FAQ follow, and
        // the FAQ passes navigateToFeedback on.
        ContentCard { CardSectionLambda(1, OpenUriAction(uriHandler, 3)).i(this, composer, 0) }
        ComposeUtils.GuideStepTwo(0, composer)
        ComposeUtils.GuideStepThree(0, composer)
        ComposeUtils.FaqSection(navigateToFeedback, composer, 0)
    }
}
