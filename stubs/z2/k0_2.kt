// Stand-in for Compose UI's TextLinkStyles under its obfuscated name.
package z2

class k0_2(val style: e0_2?, val focusedStyle: e0_2?, val hoveredStyle: e0_2?, val pressedStyle: e0_2?)
