// Stand-in for Compose foundation's Interaction: something the user does to a component.
package androidx.compose.foundation.interaction

interface Interaction
