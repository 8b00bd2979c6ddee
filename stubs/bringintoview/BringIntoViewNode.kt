// Stand-in for Compose foundation's BringIntoViewResponder node under an invented name: its responder.
package bringintoview

class BringIntoViewNode(val responder: gestures.ScrollIntoViewNode)
