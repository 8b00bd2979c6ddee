// Stand-in for emoji2's FontProviderHelper for API 28+ under its obfuscated name (signatures from signing info).
package app.ui3;

public final class c_2 extends i5.r_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public android.content.pm.Signature[] l(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                .getApkContentsSigners();
    }
}
