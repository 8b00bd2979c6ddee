// Stand-in for the receiver of Koin's default module body.
package app.di;

public interface ModuleDefinitionHolder {
}
