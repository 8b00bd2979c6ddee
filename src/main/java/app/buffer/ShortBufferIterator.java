/*
 * Keeps a cursor over the owner object's slot array. index moves forward, skipInvalid steps past
 * negative entries of the owner's f array, and hasNext compares index with the owner's i field.
 * remove needs a position in lastReturned and a matching k value on the owner, then calls the
 * owner's c and l and re-reads expectedModCount.
 */
package app.buffer;

import i5.r_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import va.e_2;

public abstract class ShortBufferIterator {

    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object owner;

    public ShortBufferIterator() {
        // The no-argument constructor creates the shared r_2.e only while it is still null, so
        // later instances reuse the first one; the int constructor skips this step.
        if (r_2.e == null) {
            r_2.e = new r_2(23);
        }
    }

    // Reads a short relative to lastReturned; offsets at or past expectedModCount yield 0.
    public int readShort(int offset) {
        int index = this.lastReturned + offset;
        return (offset < this.expectedModCount) ? ((ByteBuffer) this.owner).getShort(index) : 0;
    }

    public void checkModCount() {
        if (((e_2) this.owner).k != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Advances index past slots marked negative, stopping at the first valid slot or the end.
    public void skipInvalid() {
        Object map;
        while (true) {
            int i = this.index;
            map = this.owner;
            if (i >= ((e_2) map).i) {
                return;
            }
            int[] slots = ((e_2) map).f;
            if (slots[i] >= 0) {
                return;
            }
            this.index = i + 1;
        }
    }

    public boolean hasNext() {
        return this.index < ((e_2) this.owner).i;
    }

    public void remove() {
        e_2 map = (e_2) this.owner;
        this.checkModCount();
        // Because lastReturned is reset to -1 below, a second remove with no new position in
        // between throws here.
        if (this.lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.c();
        map.l(this.lastReturned);
        this.lastReturned = -1;
        this.expectedModCount = map.k;
    }

    public ShortBufferIterator(int i) {}
}
