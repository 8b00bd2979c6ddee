// Stand-in for Room's SQLiteTransactionType under an invented name.
package room

enum class TransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }
