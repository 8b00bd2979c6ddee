// kotlin's NoWhenBranchMatchedException under an invented name.
package errors

typealias NoWhenBranchMatchedException = kotlin.NoWhenBranchMatchedException
