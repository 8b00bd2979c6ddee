// Stand-in for compose resources' stringResource: the text of a string resource (see StringResource.text).
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable

@Composable
fun stringResource(resource: StringResource): String = resource.text()

@Composable
fun stringResource(resource: StringResource, vararg formatArgs: Any): String = resource.text(*formatArgs)
