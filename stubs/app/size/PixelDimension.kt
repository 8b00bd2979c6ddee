// coil's Dimension.Pixels under the name the image code uses.
package app.size

typealias PixelDimension = coil3.size.Dimension.Pixels
