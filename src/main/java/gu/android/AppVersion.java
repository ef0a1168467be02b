/*
 * Static version code and name matching BuildConfig, plus a fixed time value.
 */
package gu.android;

public final class AppVersion {
    public static int versionCode = 110;
    public static String versionName = "1.1.0";
    public static long time = 1750665165113L;
}
