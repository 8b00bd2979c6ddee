// Stand-in for compose resources' Qualifier: one condition (language, region...) a resource item applies to.
package org.jetbrains.compose.resources

interface Qualifier
