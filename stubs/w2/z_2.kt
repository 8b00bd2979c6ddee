// Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name.
package w2

interface z_2
