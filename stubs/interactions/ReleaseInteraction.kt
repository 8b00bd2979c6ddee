// Compose foundation's PressInteraction.Release under an invented name.
package interactions

typealias ReleaseInteraction = x.i
