// coil's Dimension.Undefined under the name the image code uses.
package app.size

typealias UndefinedDimension = coil3.size.Dimension.Undefined
