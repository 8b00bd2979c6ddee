// The battery state under the name the home view model uses.
package gamerecord

typealias EnergyState = feature.hoyolab.model.EnergyState
