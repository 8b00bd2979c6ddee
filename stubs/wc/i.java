// Stand-in for OkHttp's Cookie companion under its obfuscated name: the patterns of an HTTP date's parts (k year,
// l month, m day of month, n time).
package wc;

import java.util.regex.Pattern;

public class i {
    public static final Pattern k = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern l = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern m = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern n = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private i() {
    }
}
