/*
 * Declares accessors that take a g_2, often with an index, or an f1_2 with a property index. They
 * return strings, primitives, nested b_2 instances, a c2_2, or generic values through an nc.a_2
 * with a context value.
 */
package qc;

import pc.g_2;

import r.c2_2;

import rc.f1_2;

public interface a_2 {
    void A(g_2 input);
    int o(g_2 input);
    String l(g_2 input, int index);
    <T> T a(g_2 input, int index, nc.a_2<T> output, T context);
    int j(g_2 input, int index);
    <T> T d(g_2 input, int index, nc.a_2<T> output, T context);
    boolean v(g_2 input, int index);
    long p(g_2 input, int index);
    byte i(f1_2 schema, int property);
    float h(f1_2 schema, int property);
    double D(f1_2 schema, int property);
    short w(f1_2 schema, int property);
    char u(f1_2 schema, int property);
    b_2 k(f1_2 schema, int property);
    c2_2 q();
}
