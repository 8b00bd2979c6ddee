// The home screen's sections: the banner, the game status, the news with its paging, the agents, the W-Engines, the
// forum posts and the archive summary.
package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.banner.BannerMessage
import app.data.AgentListItem

@Composable
fun BannerSection(banner: BannerMessage?, onOpenBannerDialog: () -> Unit, onAction: (HomeAction) -> Unit) {
    if (banner == null) return
    Row {
        Text(banner.title, Modifier.clickable(onClick = onOpenBannerDialog))
        if (banner.closable) Button(onClick = { onAction(HomeAction.CloseBanner) }) { Text("x") }
    }
}

@Composable
fun GameStatusSection(gameStatus: String?) {
    if (gameStatus != null) Text(gameStatus)
}

@Composable
fun NewsSection(news: List<String>, newsTopic: String, onPrevious: () -> Unit, onNext: () -> Unit, onRefresh: () -> Unit) {
    Column {
        Text(newsTopic)
        news.forEach { Text(it) }
        Row {
            Button(onClick = onPrevious) { Text("<") }
            Button(onClick = onRefresh) { Text("Refresh") }
            Button(onClick = onNext) { Text(">") }
        }
    }
}

@Composable
fun AgentsSection(agents: List<AgentListItem>, onAction: (HomeAction) -> Unit) {
    Column {
        agents.forEach { agent -> Text(agent.name, Modifier.clickable { onAction(HomeAction.OpenAgent(agent.id)) }) }
    }
}

@Composable
fun WEnginesSection(wEngines: List<String>) {
    Column { wEngines.forEach { Text(it) } }
}

@Composable
fun ForumSection(forumList: List<String>) {
    Column { forumList.forEach { Text(it) } }
}

@Composable
fun ArchiveSection(archive: HomeUiState.Archive) {
    Text(archive.wEngines.size.toString())
}
