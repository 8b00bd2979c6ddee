// An agent's specialty under the name the Kotlin screens use: the tree's df.Specialty.
package app.model

typealias Specialty = df.Specialty
