// Stand-in for compose resources' painterResource: the drawable's file is read (its size kept); the painter keeps
// the drawable's name as its source.
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(resource: DrawableResource): Painter = remember(resource) { resource.read(Painter(resource.name)) }

/** A generated drawable accessor read as its field holds the resource's lazy: its value is the resource. */
@Composable
fun painterResource(resource: Lazy<*>): Painter = painterResource(resource.value as DrawableResource)
