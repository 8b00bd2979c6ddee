// Stand-in for coil's Image under a readable name: the served image it holds.
package imaging

class Image(val image: coil3.Image) : coil3.Image by image
