// The project's remote configuration entry (read by type only).
package config

class Config
