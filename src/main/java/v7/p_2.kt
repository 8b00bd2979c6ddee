// The agents screen's view model under its obfuscated name: the tree's agents2.AgentsViewModel.
package v7

typealias p_2 = agents2.AgentsViewModel
