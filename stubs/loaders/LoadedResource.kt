// Stand-in for a loaded resource under an invented name.
package loaders

class LoadedResource(val value: Any?)
