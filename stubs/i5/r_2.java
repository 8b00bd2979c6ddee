// Stand-in for emoji2's FontProviderHelper under its obfuscated name (a device font service: plain); e is the shared
// helper made by the first iterator of R8's merged class.
package i5;

public class r_2 {
    public static r_2 e;

    public r_2() {
    }

    public r_2(int kind) {
    }

    public android.content.pm.Signature[] l(android.content.pm.PackageManager packageManager, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }

    /** The fonts the device's font provider has for a request: none here. */
    public Object c(Object fontRequest) {
        return null;
    }
}
