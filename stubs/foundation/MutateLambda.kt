// Compose foundation's MutatorMutex.mutateWith body under an invented name.
package foundation

typealias MutateLambda = t.f1_2
