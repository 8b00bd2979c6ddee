// A synced HoYoLAB account under the name the Kotlin screens use: the tree's SyncedAccountsListItem.
package app.hoyolab

typealias SyncedAccount = feature.hoyolab.model.SyncedAccountsListItem
