/*
 * Reads the signing certificates of the app's own package and returns the first one as a Base64
 * string. getSigningCertBase64 gets the Signature array from getSigningCertificateHex, then turns
 * its hex text back into raw bytes before encoding.
 */
package com.elnovex.datenfunk.web.wmsdmt.zebra;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.util.Base64;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

@SuppressWarnings("ALL")
public class PackageManagerHelper {
    /**
     * GET_SIGNING_CERTIFICATES and SigningInfo need API level 28. The current APK signers are
     * returned, not the rotation history.
     */
    public static Signature[] getSigningCertificateHex(Context context) throws PackageManager.NameNotFoundException
    {
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        int flags = PackageManager.GET_SIGNING_CERTIFICATES;

        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, flags);
        SigningInfo signingInfo = packageInfo.signingInfo;

        return signingInfo.getApkContentsSigners();
    }

    public static String getSigningCertBase64(Context context) throws PackageManager.NameNotFoundException, DecoderException {
        Signature[] signatures = getSigningCertificateHex(context);

        // toChars gives the certificate as hex characters, and decodeHex restores the raw bytes.
        // Only the first signer is used, and an empty array throws here.
        byte[] bytes = Hex.decodeHex(signatures[0].toChars());

        String encodedSignature = Base64.getEncoder().encodeToString(bytes);

        return encodedSignature;
    }
}
