// The agents screen's events (sealed): the filter changes, a faction, the gallery click.
package agents2;

public interface ModuleDefinitionHolder {
}
