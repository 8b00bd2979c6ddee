// Compose foundation's MutatePriority under an invented name.
package foundation

typealias MutationPriority = t.c1_2
