// Stand-in for Room's TriggerBasedInvalidationTracker under an invented name: its table states and names.
package room

class TriggerTracker(val tableNames: Array<String>) {
    val tableStates = TableStates(tableNames.size)
}
