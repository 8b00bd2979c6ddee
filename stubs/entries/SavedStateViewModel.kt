// Navigation's SavedStateHandle view model under the name the back-stack code uses.
package entries

typealias SavedStateViewModel = b5.b_2
