// The agent detail dialog: the agent's names, its image, artwork and video links, a gallery button and Close.
package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.components.AppDialog
import coil3.compose.AsyncImage

@Composable
fun AgentDetailDialog(
    name: String,
    fullName: String,
    imageUrls: List<String>,
    artworkUrls: List<String>,
    videoUrls: List<String>,
    onGalleryClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    AppDialog(onDismissRequest = onDismiss) {
        Text(fullName)
        Text(name)
        Column {
            (imageUrls + artworkUrls).forEach { AsyncImage(model = it, contentDescription = name) }
            videoUrls.forEach { Text(it) }
        }
        Button(onClick = onGalleryClick) { Text("Gallery") }
        Button(onClick = onDismiss) { Text("Close") }
    }
}
