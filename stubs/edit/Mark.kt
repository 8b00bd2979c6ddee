// Stand-in for a text edit mark under an invented name.
package edit

class Mark
