// Stand-in for androidx.core's PackageInfoCompat.Api28Impl (R8-merged): a package's signing info and
// its signatures (the current signers, or the certificate history of a single signer).
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static SigningInfo getSigningInfo(PackageInfo packageInfo) {
        return packageInfo.signingInfo;
    }

    public static Signature[] getSigningSignatures(SigningInfo signingInfo) {
        return signingInfo.hasMultipleSigners() ? signingInfo.getApkContentsSigners()
                : signingInfo.getSigningCertificateHistory();
    }
}
