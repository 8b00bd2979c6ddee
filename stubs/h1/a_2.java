// Stand-in for Compose runtime's AtomicInt under its obfuscated name.
package h1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
