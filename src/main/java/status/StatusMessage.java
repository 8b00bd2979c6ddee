// A status message shown as text: its string resource.
package status;

public interface StatusMessage {
    od.z_2 text();
}
