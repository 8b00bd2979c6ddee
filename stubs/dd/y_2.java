// Stand-in for OkHttp's Http2Stream under its obfuscated name: its id and connection, h the bytes it may still
// write (the peer's window), and c closing it with an error code (waiters are woken, the connection drops it).
package dd;

import java.io.IOException;

public class y_2 {
    public final int id;
    public final q_2 connection;
    public long h;
    public b_2 errorCode;
    public IOException errorException;

    public y_2(int id, q_2 connection, long writeBytesMaximum) {
        this.id = id;
        this.connection = connection;
        this.h = writeBytesMaximum;
    }

    public void c(b_2 code, IOException cause) {
        synchronized (this) {
            if (errorCode != null) return;
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
        synchronized (connection) {
            connection.e.remove(id);
        }
    }
}
