// Stand-in for kotlinx.coroutines' main dispatcher holder under its obfuscated name: a.i is Dispatchers.Main.immediate.
package zb;

public class m_2 {
    public static final m_2 a = new m_2();
    public final kotlinx.coroutines.MainCoroutineDispatcher i = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
}
