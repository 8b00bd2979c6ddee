// The HoYoLAB game record data (the first commit's response model) under the name the home view model uses.
package gamerecord

typealias GameRecord = feature.hoyolab.model.KoinModuleHolder
