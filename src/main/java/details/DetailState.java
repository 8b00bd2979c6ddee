// An item's detail as the detail panel receives it.
package details;

public interface DetailState {
    /** The text the detail panel shows. */
    default String detailText() {
        return String.valueOf(this);
    }
}
