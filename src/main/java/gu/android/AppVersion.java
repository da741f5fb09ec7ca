/*
 * Exposes version name, code, id and time as public mutable statics.
 */
package gu.android;

public final class AppVersion {
    public static String vid = "742";
    public static int versionCode = 201;
    public static String versionName = "2.0.1";
    public static long time = 1745985256334L;
}
