// An agent's attribute (None when the id is unknown) under the name the Kotlin screens use: the tree's df.Attribute.
package app.model

typealias AgentAttribute = df.Attribute
