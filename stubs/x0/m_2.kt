// Stand-in for Compose foundation's AnchoredDragScope under its obfuscated name (the state it drags).
package x0

class m_2(val state: Any?)
