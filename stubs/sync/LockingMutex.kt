// kotlinx.coroutines' Mutex under another invented name.
package sync

typealias LockingMutex = SuspendLock
