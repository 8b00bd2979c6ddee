// Stand-in for Compose foundation's bringIntoView from a node: there is no scrolling parent in the stand-in tree,
// so the request is complete at once.
package support

import bounds.Source
import nodes.BaseNode

suspend fun BaseNode.executeRequest(boundsProvider: () -> Source?) {
}
