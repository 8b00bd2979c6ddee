// Stand-in for coil-compose's SubcomposeAsyncImageScope, the scope of SubcomposeAsyncImage's slots.
package coil3.compose

interface SubcomposeAsyncImageScope
