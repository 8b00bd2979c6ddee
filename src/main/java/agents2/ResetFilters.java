// The agents screen's "reset filters" event.
package agents2;

public final class ResetFilters implements ModuleDefinitionHolder {
    public static final ResetFilters INSTANCE = new ResetFilters();

    private ResetFilters() {
    }

    @Override
    public String toString() {
        return "ResetFilters";
    }
}
