// Compose foundation's Interaction under an invented name.
package interaction

typealias InteractionEvent = x.j_2
