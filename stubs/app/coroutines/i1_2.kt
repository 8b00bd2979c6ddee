// Stand-in for Compose UI's ComposeView under its obfuscated name: an Android view that hosts a real
// Recomposer and Composition on the main looper. The composition builds the stand-in's UiNode tree, which
// draws nothing; root holds it.
package app.coroutines

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import node.UiApplier
import node.UiNode

class i1_2(context: Context) : FrameLayout(context) {
    val root: UiNode = UiNode().apply { kind = "Root" }
    private var parent: CompositionContext? = null
    private var composition: Composition? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        this.parent = parent
    }

    fun setContent(content: Any) {
        startSnapshotNotifications()
        val composition = composition ?: Composition(UiApplier(root), parent ?: newRecomposer()).also { composition = it }
        composition.setContent {
            @Suppress("UNCHECKED_CAST")
            ProvideViewLocals(this) { (content as (Composer, Int) -> Any?).invoke(currentComposer, 0) }
        }
    }

    private fun newRecomposer(): Recomposer {
        lateinit var clock: BroadcastFrameClock
        clock = BroadcastFrameClock { mainHandler.post { clock.sendFrame(System.nanoTime()) } }
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main + clock)
        val recomposer = Recomposer(scope.coroutineContext)
        scope.launch { recomposer.runRecomposeAndApplyChanges() }
        return recomposer
    }

    companion object {
        private val mainHandler = Handler(Looper.getMainLooper())
        private var notifying = false
        private var scheduled = false

        /** Sends snapshot apply notifications on the main looper after state is written outside a composition. */
        private fun startSnapshotNotifications() {
            if (notifying) return
            notifying = true
            Snapshot.registerGlobalWriteObserver {
                if (!scheduled) {
                    scheduled = true
                    mainHandler.post {
                        scheduled = false
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }
    }
}
