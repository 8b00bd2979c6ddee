// Stand-in for Compose UI's toAndroidDragEvent: the Android DragEvent behind a DragAndDropEvent.
package androidx.compose.ui.draganddrop

import android.view.DragEvent

fun DragAndDropEvent.toAndroidDragEvent(): DragEvent = dragEvent
