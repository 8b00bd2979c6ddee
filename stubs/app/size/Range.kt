// coil's Size (a width and a height Dimension) under the name the image code uses.
package app.size

typealias Range = coil3.size.Size
