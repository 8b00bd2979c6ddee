// The home screen's panes (ComposeUtils.StatusScreen places them): one column of the sections in a phone window, the
// two-pane dashboard of UiComposablesKt.ScreenContent in a wide one. Both are fed by the home screen's view model
// (its StatusUiState) and the forum view model; what a user asks for goes to the screen's onAction as an
// app.game.GameAction (app.cover.data.DispatchFunction kind 14).
package app.home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.agents.AgentItem
import app.banner.BannerMessage
import app.banner.BannerType
import app.game.ForwardAction
import app.game.RefreshAction
import app.game.ToggleAction
import app.navigation2.AgentGallery
import app.navigation2.HoYoLabSync
import app.navigation2.MyAgentsList
import app.resources.GeneratedRes
import app.status.StatusUiState
import banner.BannerResponse
import feature.forum.ForumViewModel
import feature.news.model.OfficialNewsListItem
import news.NewsRepository
import org.koin.compose.viewmodel.koinViewModel

/**
 * Stacks every section in one column that scrolls as a whole, so sections below the visible area
 * are reached by scrolling the column.
 */
@Composable
fun StatusSinglePane(uiState: StatusUiState, onAction: (Any?) -> Unit, onShowDialog: () -> Unit) {
    // Both panes build their state and handler through the same helper, so each section behaves
    // the same in either layout.
    val (home, onHomeAction) = rememberHomeUiState(uiState, onAction)
    Column(Modifier.verticalScroll(rememberScrollState())) {
        BannerSection(home.banner, onShowDialog, onHomeAction)
        GameStatusSection(home.gameStatus)
        // NewsSection takes plain callbacks, so each paging button is wrapped here into the
        // matching HomeAction.
        NewsSection(home.news, home.newsTopic, { onHomeAction(HomeAction.PreviousNewsPage) }, { onHomeAction(HomeAction.NextNewsPage) },
            { onHomeAction(HomeAction.RefreshNews) })
        AgentsSection(home.agents, onHomeAction)
        ForumSection(home.forumList)
        ArchiveSection(home.archive)
    }
}

@Composable
fun StatusTwoPane(uiState: StatusUiState, onAction: (Any?) -> Unit, onShowDialog: () -> Unit) {
    val (home, onHomeAction) = rememberHomeUiState(uiState, onAction)
    // The wide layout gets the same state, handler and dialog callback, and ScreenContent arranges
    // the sections.
    app.ui2.ScreenContent(home, onHomeAction, onShowDialog)
}

/** The sections' state, and what their actions do. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun rememberHomeUiState(uiState: StatusUiState, onAction: (Any?) -> Unit): Pair<HomeUiState, (HomeAction) -> Unit> {
    // The forum list comes from its own view model and is collected here, so forum updates
    // recompose both panes.
    val forum by koinViewModel<ForumViewModel>().state.collectAsState()
    // Closing the banner is kept only in this remembered state. It resets when this composable
    // leaves the composition, and the banner then shows again if the notice still has a title.
    var bannerClosed by remember { mutableStateOf(false) }
    // When news is not a NewsPage, the page falls back to 1, so previous, next and refresh then
    // ask for pages 0, 2 and 1.
    val page = (uiState.news as? NewsRepository.NewsPage)?.page ?: 1
    val onHomeAction: (HomeAction) -> Unit = { action ->
        when (action) {
            // Paging is relative to the page read at composition. On page 3, previous sends
            // RefreshAction(2), next sends RefreshAction(4) and refresh sends RefreshAction(3).
            // NewsSection disables previous on page 1 and next on the last page.
            HomeAction.PreviousNewsPage -> onAction(RefreshAction(page - 1))
            HomeAction.NextNewsPage -> onAction(RefreshAction(page + 1))
            HomeAction.RefreshNews -> onAction(RefreshAction(page))
            // Closing the banner stays local to this screen; nothing goes to onAction.
            HomeAction.CloseBanner -> bannerClosed = true
            is HomeAction.OpenAgent -> onAction(ForwardAction(AgentGallery(action.id, action.portraitCount)))
        }
    }
    val info = uiState.info
    // There is no banner once it is closed or when the notice's title is null or empty.
    val banner = if (bannerClosed || info.title.isNullOrEmpty()) null else {
        BannerMessage(info.title, BannerType.Info, true, GeneratedRes.string.view_detail)
    }
    // The same news value serves as the item list and, when it is a NewsPage, as the source of the
    // label: page 2 of 5 gives "2 / 5". Otherwise the label is empty.
    val news = uiState.news as List<OfficialNewsListItem>
    val home = HomeUiState(
        banner,
        HomeUiState.GameStatus(
            uiState.gameRecord,
            uiState.statusMessage,
            ib.a_2 { onAction(ToggleAction.INSTANCE) },
            ib.a_2 { onAction(ForwardAction(HoYoLabSync.INSTANCE)) },
            ib.a_2 { onAction(ForwardAction(MyAgentsList.INSTANCE)) },
        ),
        news,
        (news as? NewsRepository.NewsPage)?.let { "${it.page} / ${it.pageCount}" } ?: "",
        uiState.entries as List<AgentItem>,
        HomeUiState.Archive((uiState.profile as? BannerResponse)?.banners.orEmpty(), uiState.cachedItems, uiState.topics, ib.c_2 { onAction(it) }),
        forum,
    )
    // Returned as a pair so that both panes can destructure the state and its handler.
    return home to onHomeAction
}
