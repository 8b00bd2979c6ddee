// Stand-in for an image load result under an invented name.
package event

class LoadResult(val value: Any?)
