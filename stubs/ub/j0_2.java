// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default.
package ub;

public class j0_2 {
    public static final bc.e_2 a = new bc.e_2();
}
