// Stand-in for Compose foundation's PressInteraction.Cancel under an invented name.
package interactions

class CancelInteraction(val press: x.h_2) : x.j_2
