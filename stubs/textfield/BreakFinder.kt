// Stand-in for Compose foundation's text break helpers under invented names (character breaks).
package textfield

import java.text.BreakIterator

class BreakFinder {
    fun precedingBreak(text: String, index: Int): Int =
        BreakIterator.getCharacterInstance().also { it.setText(text) }.preceding(index + 1)
}

fun currentBreakFinder(): BreakFinder? = BreakFinder()

fun followingBreak(text: String, index: Int): Int =
    BreakIterator.getCharacterInstance().also { it.setText(text) }.following(index)
