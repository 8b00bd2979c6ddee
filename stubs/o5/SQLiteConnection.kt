// androidx.sqlite's SQLiteConnection under the name the cover DAO block uses.
package o5

typealias SQLiteConnection = androidx.sqlite.SQLiteConnection
