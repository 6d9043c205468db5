/*
 * Looks up another installed app's label, icon, version name and version code through the
 * PackageManager, each by the same route: reject a blank package name, fetch PackageInfo with no
 * extra flags, and read one field. Failures never throw to the caller; they yield an empty string,
 * null or -1 instead.
 */
package com.torrirex.assign.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

public class AppUtil {

    /**
     * True for null, for "" and for strings of only whitespace such as " \t"; " a" gives false as
     * soon as the loop reaches the 'a'.
     */
    private static boolean isSpace(final String s) {
        if (s == null) return true;
        for (int i = 0, len = s.length(); i < len; ++i) {
            char c = s.charAt(i);
            if (!Character.isWhitespace(c)) {
                return false;
            }
        }
        return true;
    }


    public static String getAppName(Context context, final String packageName) {
        if (isSpace(packageName)) return "";
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            // A null PackageInfo gives null here, unlike the "" returned for a blank or unknown
            // package.
            return pi == null ? null : pi.applicationInfo.loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }


    public static Drawable getAppIcon(Context context, final String packageName) {
        if (isSpace(packageName)) return null;
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return pi == null ? null : pi.applicationInfo.loadIcon(pm);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }


    public static String getAppVersionName(Context context, final String packageName) {
        if (isSpace(packageName)) return "";
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return pi == null ? null : pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }


    public static int getAppVersionCode(Context context, final String packageName) {
        if (isSpace(packageName)) return -1;
        try {
            // Unlike the other lookups, this one uses the given context's own PackageManager, not
            // the application context's.
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            // -1 marks a blank name, a null PackageInfo and an unknown package alike, so callers
            // cannot tell these apart from the result.
            return pi == null ? -1 : pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return -1;
    }

}
