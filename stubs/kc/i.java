// Stand-in for kotlinx-io's Source under its obfuscated name as the direct-read helper sees it: e() is its buffer.
package kc;

public interface i {
    Buffer e();

    /** A buffer of bytes in one segment: d = the head segment (null when empty); G() tells it is exhausted. */
    final class Buffer {
        public Segment d;

        public Buffer(byte[] bytes) {
            if (bytes.length > 0) d = new Segment(bytes, 0, bytes.length);
        }

        public boolean G() {
            return d == null || d.b() == 0;
        }

        public void skip(long count) {
            if (d == null || count > d.b()) throw new IllegalArgumentException("Not enough bytes: " + count);
            d.b += (int) count;
            if (d.b() == 0) d = null;
        }
    }

    /** A segment: a = the bytes, b = the read position, c = the limit; b() is the count still readable. */
    final class Segment {
        public final byte[] a;
        public int b;
        public final int c;

        public Segment(byte[] a, int b, int c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }

        public int b() {
            return c - b;
        }
    }
}
