// Stand-in for OkHttp's Http2Connection under its obfuscated name: its listener (d), open streams by id (e),
// name (f), settings task queue (m, a zc.c_2), the peer's settings (u) and frame writer (z); c closes the
// connection with error codes (every stream is closed with the stream code, the writer is closed).
package dd;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class q_2 {
    public final Listener d;
    public final Map<Integer, y_2> e = new LinkedHashMap<>();
    public final String f;
    public final zc.c_2 m;
    public d0_2 u = new d0_2();
    public final Writer z;
    private boolean closed;

    public q_2(String name, Listener listener, OutputStream out, zc.c_2 settingsQueue) {
        this.f = name;
        this.d = listener;
        this.z = new Writer(out);
        this.m = settingsQueue;
    }

    public void c(b_2 connectionCode, b_2 streamCode, IOException cause) {
        List<y_2> streams;
        synchronized (this) {
            if (closed) return;
            closed = true;
            streams = new ArrayList<>(e.values());
        }
        for (y_2 stream : streams) {
            stream.c(streamCode, cause);
        }
        try {
            z.close();
        } catch (IOException ignored) {
        }
    }

    /** The connection's listener: a sees new peer settings, b a new stream. */
    public static class Listener {
        public void a(q_2 connection, d0_2 settings) {
        }

        public void b(y_2 stream) throws IOException {
            stream.c(b_2.NO_ERROR, null);
        }
    }

    /** HTTP/2 frames out: c writes a SETTINGS frame, w a PING frame. */
    public static final class Writer {
        private final DataOutputStream out;

        Writer(OutputStream out) {
            this.out = new DataOutputStream(out);
        }

        private void header(int length, int type, int flags, int streamId) throws IOException {
            out.writeByte((length >>> 16) & 0xff);
            out.writeByte((length >>> 8) & 0xff);
            out.writeByte(length & 0xff);
            out.writeByte(type);
            out.writeByte(flags);
            out.writeInt(streamId & 0x7fffffff);
        }

        public synchronized void c(d0_2 settings) throws IOException {
            header(settings.size() * 6, 4, 0, 0);
            for (int id = 0; id < 10; id++) {
                if (!settings.isSet(id)) continue;
                out.writeShort(id == 4 ? 3 : id == 7 ? 4 : id);
                out.writeInt(settings.get(id));
            }
            out.flush();
        }

        public synchronized void w(int payload1, int payload2, boolean ack) throws IOException {
            header(8, 6, ack ? 1 : 0, 0);
            out.writeInt(payload1);
            out.writeInt(payload2);
            out.flush();
        }

        synchronized void close() throws IOException {
            out.close();
        }
    }
}
