// The project's configuration host (passed to the config lambdas).
package config

class ConfigHost
