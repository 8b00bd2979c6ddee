// Stand-in for Compose UI's DrawModifierNode under an invented name.
package drawing

interface DrawModifierNode
