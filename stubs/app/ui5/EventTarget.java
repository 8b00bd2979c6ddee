// The receiver of dispatched input events (DispatchingSuspendLambda's target).
package app.ui5;

public interface EventTarget {
}
