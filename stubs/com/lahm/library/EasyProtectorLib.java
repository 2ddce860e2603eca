/*
 * Stand-in for com.lahm.library.EasyProtectorLib (the EasyProtector library), which no registry
 * reached here serves. It holds only the two checks that Check calls, each made on the device.
 */
package com.lahm.library;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import java.io.File;

public class EasyProtectorLib {
    // Android's usual folders for an su binary; the host's PATH is not asked.
    private static final String[] SU_FOLDERS = {"/system/bin", "/system/xbin", "/system/sbin", "/sbin",
            "/vendor/bin", "/su/bin", "/data/local/bin", "/data/local/xbin"};

    // Rooted: the build is signed with test keys, or an su binary stands in one of SU_FOLDERS.
    public static boolean checkIsRoot() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String folder : SU_FOLDERS) {
            if (new File(folder, "su").exists()) {
                return true;
            }
        }
        return false;
    }

    // Debuggable: the app's ApplicationInfo carries FLAG_DEBUGGABLE.
    public static boolean checkIsDebug(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
