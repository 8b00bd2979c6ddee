// Stand-in for a Room value whose factory (ValueFactory kind 13) gives Unit.
package g5;

public final class h_2 {
}
