// The agents footer's state as the footer receives it.
package state;

public interface FactoryFooterState {
}
