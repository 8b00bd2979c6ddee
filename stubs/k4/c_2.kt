// DataStore's internal StoreData state under another name.
package k4

typealias c_2 = datastore.StoreData
