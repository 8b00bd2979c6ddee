// Stand-in for coil-compose's AsyncImageModelEqualityDelegate under its obfuscated name: a = Default (models are
// compared with equals).
package i6;

public interface m_2 {
    m_2 a = new m_2() {
        @Override
        public String toString() {
            return "AsyncImageModelEqualityDelegate.Default";
        }
    };
}
