// Stand-in for a boxed kotlin.Result under an invented name (the value it carries).
package stdlib

class Result(val value: Any?)
