// Stand-in for Compose UI's GraphicsLayerScope: the layer properties a graphicsLayer block sets.
package androidx.compose.ui.graphics

interface GraphicsLayerScope {
    var rotationZ: Float
}
