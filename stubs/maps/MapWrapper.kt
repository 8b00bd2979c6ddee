// Stand-in for a read-only map view under an invented name.
package maps

class MapWrapper(val map: Map<*, *>) : Map<Any?, Any?> by (map as Map<Any?, Any?>)
