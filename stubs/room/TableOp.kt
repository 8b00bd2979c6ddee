// Stand-in for Room's trigger operation under an invented name.
package room

enum class TableOp { NO_OP, ADD, REMOVE }
