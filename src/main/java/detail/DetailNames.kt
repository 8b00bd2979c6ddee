// The account view model and its actions under the names the lambda groups use.
package detail

typealias DetailViewModel = app.account.DetailViewModel
typealias DetailAction = app.account.AccountAction
