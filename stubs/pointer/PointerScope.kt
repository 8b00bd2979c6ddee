// Stand-in for Compose UI's AwaitPointerEventScope/PointerInputScope under an invented name (no pointer input in
// the stand-in).
package pointer

class PointerScope
