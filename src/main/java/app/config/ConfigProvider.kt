// The client configuration provider under the name the feedback view model uses.
package app.config

typealias ConfigProvider = config.ConfigProvider
