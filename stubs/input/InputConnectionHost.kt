// Stand-in for Compose UI's input connection host under an invented name (its view).
package input

class InputConnectionHost(val view: android.view.View)
