// Stand-in for a text layout row under an invented name.
package textmodel

class Row
