// Stand-in for Room's open delegate under its obfuscated name: d runs its onOpen on a connection.
package g5;

public interface c0_2 {
    Object d(o5.a_2 connection);
}
