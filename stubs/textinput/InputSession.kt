// Stand-in for Compose UI's TextInputSession under an invented name.
package textinput

class InputSession(val service: platform.InputSessionOwner.Service, val platform: platform.InputSessionOwner.PlatformInput)
