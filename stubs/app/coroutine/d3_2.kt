// Stand-in for a Compose foundation scroll target under its obfuscated name.
package app.coroutine

class d3_2
