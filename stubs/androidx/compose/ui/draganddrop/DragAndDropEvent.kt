// Stand-in for Compose UI's DragAndDropEvent: wraps the Android DragEvent.
package androidx.compose.ui.draganddrop

import android.view.DragEvent

class DragAndDropEvent(val dragEvent: DragEvent)
