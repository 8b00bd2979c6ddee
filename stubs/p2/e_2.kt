// Stand-in for Compose UI's AccessibilityManager local value under its obfuscated name.
package p2

interface e_2
