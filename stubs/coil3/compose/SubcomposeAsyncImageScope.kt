// Stand-in for coil-compose's SubcomposeAsyncImageScope, the scope of SubcomposeAsyncImage's slots (also under its
// obfuscated names, see app.image.t_2).
package coil3.compose

interface SubcomposeAsyncImageScope : app.image.t_2
