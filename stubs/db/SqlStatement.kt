// androidx.sqlite's SQLiteStatement under the name the query lambdas use.
package db

typealias SqlStatement = androidx.sqlite.SQLiteStatement
