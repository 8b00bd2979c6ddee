// Stand-in for Compose UI's Shape: shapes are only passed around, never drawn.
package androidx.compose.ui.graphics

interface Shape
