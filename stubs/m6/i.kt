// Stand-in for coil3's SourceFetchResult under its obfuscated name.
package m6

class i(val source: k6.p_2, val mimeType: String?, val dataSource: coil3.decode.DataSource)
