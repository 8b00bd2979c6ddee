// Stand-in for compose resources' MissingResourceException: a resource's file is not where its path points.
package org.jetbrains.compose.resources

class MissingResourceException(path: String) : Exception("Missing resource with path: $path")
