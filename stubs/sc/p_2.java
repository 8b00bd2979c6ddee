// R8 lambda (Function0) giving coil's network fetcher its HTTP engine (the served Ktor CIO engine).
package sc;

public final class p_2 implements ib.a_2 {
    @Override
    public Object m() {
        return new s9.e_2();
    }
}
