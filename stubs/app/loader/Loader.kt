// Stand-in for coil's ImageLoader under the name the image code uses.
package app.loader

interface Loader
