// The content of one AnimatedContent state (project lambda type): composed in its content scope for its key.
package content

import app.animation.ContentHolder
import runtime.Composer

fun interface GroupContent {
    fun invoke(scope: ContentHolder, key: Any?, composer: Composer, changed: Int)
}
