// Stand-in for Compose foundation's BringIntoViewParent under its obfuscated name: Q brings the bounds the provider
// gives into view (coordinates: the requesting node's).
package t2

interface a_2 {
    suspend fun Q(coordinates: o2.e1_2, boundsProvider: () -> Any?)
}
