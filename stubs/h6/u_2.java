// Stand-in for coil's SingletonImageLoader.Factory under its obfuscated name.
package h6;

public interface u_2 {
    m_2 a(android.content.Context context);
}
