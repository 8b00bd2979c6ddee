// Stand-in for Compose foundation's Interaction under its obfuscated name.
package x

interface j_2
