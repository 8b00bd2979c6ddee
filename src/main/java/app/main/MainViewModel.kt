// The main screen's view model under the name the Kotlin screens use: the tree's ScreenViewModel.
package app.main

typealias MainViewModel = app.ui.screen.ScreenViewModel
