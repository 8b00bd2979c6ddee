// What the home screen asks for.
package app.home

sealed interface HomeAction {
    data object PreviousNewsPage : HomeAction

    data object NextNewsPage : HomeAction

    data object RefreshNews : HomeAction

    data object CloseBanner : HomeAction

    data class OpenAgent(val id: Int) : HomeAction
}
