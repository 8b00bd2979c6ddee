// Stand-in for a Kotlin function type under a readable name: a marker the selection state holder carries.
package app.functions;

public interface FunctionType {
}
