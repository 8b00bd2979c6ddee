// The animated visibility scope under the name app.animation uses: the real-named stand-in's scope.
package app.animation

typealias AnimatedVisibilityScope = androidx.compose.animation.AnimatedVisibilityScope
