// Stand-in for Compose UI's text input session scope under an invented name.
package platform

class InputSessionScope
