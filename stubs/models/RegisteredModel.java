// Stand-in for lifecycle's SavedStateHandlesVM: the saved-state handles by key.
package models;

public final class RegisteredModel extends androidx.lifecycle.ViewModel {
    public final java.util.Map handles = new java.util.LinkedHashMap();
}
