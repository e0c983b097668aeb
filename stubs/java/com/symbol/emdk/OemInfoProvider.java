/*
 * Stand-in for the OEM information content provider of a Zebra device (authority "oem_info"; the
 * device can't be had here). It answers a URI such as content://oem_info/oem.zebra.secure/build_serial
 * only after an applied EMDK profile (ProfileManager.APPLIED_FILE) granted this app access to it
 * through AccessMgr (ServiceAccessAction 4, ServiceIdentifier, CallerPackageName); the one row holds
 * the value named by the URI's last segment, here the device's serial (Build.getSerial(), which this
 * privileged device service may read).
 * It belongs to the device, not to the app's manifest: whoever plays the device installs it, e.g.
 * Robolectric.setupContentProvider(OemInfoProvider.class, "oem_info").
 */
package com.symbol.emdk;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class OemInfoProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (!granted(uri.toString()) || !"build_serial".equals(uri.getLastPathSegment())) {
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[] { uri.getLastPathSegment() });
        cursor.addRow(new Object[] { Build.getSerial() });
        return cursor;
    }

    private boolean granted(String serviceIdentifier) {
        File applied = new File(getContext().getFilesDir(), ProfileManager.APPLIED_FILE);
        if (!applied.exists()) {
            return false;
        }
        try (BufferedReader in = new BufferedReader(new FileReader(applied))) {
            for (String line; (line = in.readLine()) != null; ) {
                List<String> fields = Arrays.asList(line.split("\t"));
                if (fields.size() > 1 && "AccessMgr".equals(fields.get(1))
                        && fields.contains("ServiceAccessAction=4")
                        && fields.contains("ServiceIdentifier=" + serviceIdentifier)
                        && fields.contains("CallerPackageName=" + getContext().getPackageName())) {
                    return true;
                }
            }
        } catch (IOException e) {
            return false;
        }
        return false;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
