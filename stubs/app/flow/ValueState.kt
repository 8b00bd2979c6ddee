// DataStore's internal StoreData state under another name.
package app.flow

typealias ValueState = datastore.StoreData
