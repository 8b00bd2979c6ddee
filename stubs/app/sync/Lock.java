// Stand-in for kotlinx.coroutines' Mutex under a readable name: tryLock and unlock (with an optional owner).
package app.sync;

public final class Lock {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
