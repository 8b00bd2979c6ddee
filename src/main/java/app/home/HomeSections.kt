// The home screen's sections: the notice banner, the game record card, the news with its paging, the agents, the
// W-Engines, the forum lists and the archive (banner art, cover art and the Pixiv tag's artworks).
package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import app.agents.AgentItem
import app.banner.BannerMessage
import app.resources.GeneratedRes
import app.ui.compose.ComposeBlock
import app.ui2.TintedBox
import coil3.compose.AsyncImage
import feature.forum.model.ForumUiState
import feature.news.model.OfficialNewsListItem
import news.NewsRepository
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

private val composer: z0.p_2
    @Composable get() = z0.p_2.wrap(currentComposer) as z0.p_2

/** The app notice as a banner; its action opens the notice dialog, and it can be closed. */
@Composable
fun BannerSection(banner: BannerMessage?, onOpenBannerDialog: () -> Unit, onAction: (HomeAction) -> Unit) {
    app.ui.helpers.BannerHost(banner, onOpenBannerDialog) { onAction(HomeAction.CloseBanner) }
}

/** The game record card with its check-in, add-account and my-agents entries. */
@Composable
fun GameStatusSection(gameStatus: HomeUiState.GameStatus) {
    app.sale.ui.SaleScreenKt.SaleScreen(gameStatus.record, gameStatus.resultMessage, gameStatus.onSign, gameStatus.onAddAccount,
        gameStatus.onMyAgent, composer, 0)
}

/** The news page: the news banner, the page's items, the page label and previous, refresh and next. */
@Composable
fun NewsSection(news: List<OfficialNewsListItem>, newsTopic: String, onPrevious: () -> Unit, onNext: () -> Unit, onRefresh: () -> Unit) {
    val page = news as? NewsRepository.NewsPage
    TintedBox {
        Row {
            Text(stringResource(GeneratedRes.string.news))
            Text(newsTopic)
            Button(onClick = onPrevious, enabled = page != null && page.page > 1) { Text(stringResource(GeneratedRes.string.previous)) }
            IconButton(onClick = onRefresh) {
                Icon(painterResource(GeneratedRes.drawable.ic_refresh), stringResource(GeneratedRes.string.refresh))
            }
            Button(onClick = onNext, enabled = page != null && page.page < page.pageCount) { Text(stringResource(GeneratedRes.string.next)) }
        }
        val banner = page?.banner.orEmpty()
        if (banner.isNotEmpty()) {
            val c = composer
            val interactionSource = remember { x.l_2() }
            val pagerState = pager.i0_2.b({ banner.size }, c, 0)
            g5.a0_2.i(0f, 0, 0, null, pagerState, h1.m_2.c(-1410393236, app.dispatch2.ContentLambda(0, banner, interactionSource), c),
                null, null, null, null, null, null, null, c, false)
        }
        news.forEach { item ->
            q.z_2.c(true, null, null, null, null, h1.m_2.c(-1955211740, app.dispatch2.ComposableLambdas(0, item), composer), composer, 0, 0)
        }
    }
}

/** The agents; a click opens the agent's portrait gallery. */
@Composable
fun AgentsSection(agents: List<AgentItem>, onAction: (HomeAction) -> Unit) {
    FlowRow {
        agents.forEach { agent ->
            app.ui.helpers.AgentCard(Modifier, agent, false, {}) { onAction(HomeAction.OpenAgent(agent.agentId, agent.portraitCount)) }
        }
    }
}

@Composable
fun WEnginesSection(wEngines: List<String>) {
    Column { wEngines.forEach { Text(it) } }
}

/** The forum lists' card: its tabs and pages. */
@Composable
fun ForumSection(forumList: ForumUiState) {
    app.ui.panels.ScreenContent.ScreenUi(forumList, composer, 0)
}

/** The banner art (a click opens its link), the cover art carousel and the Pixiv card. */
@Composable
fun ArchiveSection(archive: HomeUiState.Archive) {
    val uriHandler = LocalUriHandler.current
    Row {
        archive.banners.forEach { banner ->
            AsyncImage(banner.imageUrl, stringResource(GeneratedRes.string.banner_artists), Modifier.clickable { uriHandler.openUri(banner.link) })
        }
    }
    app.ui3.ComposeUtils.CoverImageCarousel(archive.covers, composer, 0)
    PixivSection(archive.topics, archive.onAction)
}

/** The Pixiv card: its header with the tag dropdown and the chosen tag's artworks. */
@Composable
fun PixivSection(topics: List<Any?>, onAction: ib.c_2) {
    val c = composer
    val listState = remember { b0.c0_2(0, 0) }
    val scope = remember { z0.q_2.n(c) }
    val backToTop = remember { z0.q_2.v(false) }
    backToTop.setValue(listState.a.value as Int > 0)
    TintedBox {
        Row { ComposeBlock(onAction, scope, listState, 0).invoke(this, composer, 0) }
        ComposeBlock(backToTop, topics, listState, 2).invoke(this, composer, 0)
    }
}
