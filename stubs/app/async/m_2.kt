// Stand-in for a library value checked by type only under its obfuscated name.
package app.async

class m_2
