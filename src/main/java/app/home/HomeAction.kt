// What the home screen's sections ask for.
package app.home

sealed interface HomeAction {
    data object PreviousNewsPage : HomeAction

    data object NextNewsPage : HomeAction

    data object RefreshNews : HomeAction

    data object CloseBanner : HomeAction

    data class OpenAgent(val id: Int, val portraitCount: Int) : HomeAction
}
