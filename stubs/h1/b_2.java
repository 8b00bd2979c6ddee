// Stand-in for a Compose runtime callback run before a lock count is released (a()).
package h1;

public interface b_2 {
    void a();
}
