package com.elnovex.datenfunk.web.wmsdmt.zebra;

import android.content.Context;
import android.content.pm.PackageManager;

import org.apache.commons.codec.DecoderException;

/**
 * Profile data for processProfile: the SerialPermission profile granting this package, identified by
 * its name and signing certificate, access to the device serial.
 */
public class XML {
    private Context context;

    public XML(Context context) {
        this.context = context;
    }

    public String getSerialPermissionXml() throws PackageManager.NameNotFoundException, DecoderException {
        return "<wap-provisioningdoc><characteristic type=\"Profile\">"
                + "<parm name=\"ProfileName\" value=\"SerialPermission\"/>"
                + "<characteristic type=\"AccessMgr\">"
                + "<parm name=\"ServiceAccessAction\" value=\"4\"/>"
                + "<parm name=\"ServiceIdentifier\" value=\"content://oem_info/oem.zebra.secure/build_serial\"/>"
                + "<parm name=\"CallerPackageName\" value=\"" + context.getPackageName() + "\"/>"
                + "<parm name=\"CallerSignature\" value=\"" + PackageManagerHelper.getSigningCertBase64(context) + "\"/>"
                + "</characteristic></characteristic></wap-provisioningdoc>";
    }
}
