// The HoYoLAB sync screen's state under the name the Kotlin screens use: the tree's HoYoLabSyncState.
package app.hoyolab

typealias HoyolabSyncUiState = feature.hoyolab.model.HoYoLabSyncState
