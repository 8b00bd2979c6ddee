// Stand-in for Material3's slider drag scope under its obfuscated name.
package app.ui5

class k5_2
