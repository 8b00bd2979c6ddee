// coil's SizeResolver under the name the image code uses: getRange is size().
package app.size

import coil3.size.Size
import coil3.size.SizeResolver

interface RangeResolver : SizeResolver {
    suspend fun getRange(): Range

    override suspend fun size(): Size = getRange()
}
