// Stand-in for a lazily loaded component under an invented name: component.lazyValue.
package components

class ComponentHolder(val component: Component) {
    class Component(val lazyValue: Lazy<Any?>)
}
