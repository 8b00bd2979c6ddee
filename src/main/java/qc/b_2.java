/*
 * Declares accessors returning strings, primitives, nested a_2 or b_2 instances, and generic
 * values through nc.a_2.
 */
package qc;

import pc.g_2;

public interface b_2 {
    a_2 r(g_2 property);
    b_2 B(g_2 property);
    int b(g_2 property);
    String y();
    int n();
    short x();
    char g();
    long c();
    byte s();
    double C();
    float z();
    boolean e();
    <T> T t(nc.a_2<T> holder);
    boolean f();
}
