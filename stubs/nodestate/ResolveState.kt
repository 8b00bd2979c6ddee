// Stand-in for a Compose node state lookup under an invented name.
package nodestate

fun resolveState(node: StatefulNode): Any? = node.state ?: defaults.StateDefaults.DEFAULT
