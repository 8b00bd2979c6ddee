// Buffers everything the source still holds before it is read at once.
package app.io

import kotlinx.io.Source

fun prepareRead(source: Source) {
    source.request(Long.MAX_VALUE)
}
