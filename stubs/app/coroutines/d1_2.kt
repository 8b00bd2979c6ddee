// Stand-in for a Compose UI text action request under its obfuscated name (the text to hand on).
package app.coroutines

class d1_2(val text: String)
