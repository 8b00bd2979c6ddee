// Stand-in for a direct executor under an invented name: runs each task at once.
package executors

class DirectExecutor(val kind: Int) : java.util.concurrent.Executor {
    override fun execute(command: Runnable) = command.run()
}
