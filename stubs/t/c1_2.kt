// Stand-in for Compose foundation's MutatePriority under its obfuscated name.
package t

enum class c1_2 { Default, UserInput, PreventUserInput }
