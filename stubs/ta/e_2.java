// Stand-in for kotlin.Function under its obfuscated name: a bare marker of every function type (each FunctionN
// stand-in brings the real kotlin.Function with its own type arguments).
package ta;

public interface e_2 {
}
