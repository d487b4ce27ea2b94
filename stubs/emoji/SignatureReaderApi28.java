// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig's signature helper on API 28+ (renamed).
package emoji;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureReaderApi28 extends signatures.SignatureReader {
    public SignatureReaderApi28(int unused) {
        super(unused);
    }

    @Override
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
        return info.signingInfo == null ? new Signature[0] : info.signingInfo.getApkContentsSigners();
    }
}
