// Stand-in for Material3's snackbar result holder under an invented name.
package material

class DismissState(val result: async.CompletionSignal = async.CompletionSignal())
