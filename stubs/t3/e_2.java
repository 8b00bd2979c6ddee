// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under its obfuscated name.
package t3;

public final class e_2 {
}
