// Stand-in for Compose foundation's DragEvent under an invented name (the packed delta).
package gestures

class DragEvent(val delta: Long)
