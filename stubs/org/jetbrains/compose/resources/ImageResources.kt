// Stand-in for compose resources' imageResource: the drawable's file is decoded for its size; the bitmap keeps the
// drawable's name as its source.
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap

@Composable
fun imageResource(resource: DrawableResource): ImageBitmap =
    remember(resource) { ImageBitmap(resource.name).also { it.size = resource.readSize() } }
