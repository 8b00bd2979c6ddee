// Stand-in for Compose UI's InputMethodManager holder under an invented name (its view).
package input

class InputMethodAccess(val view: android.view.View)
