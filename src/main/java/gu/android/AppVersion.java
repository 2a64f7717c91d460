package gu.android;

/**
 * Provides information about the version of this app.
 * @noinspection ALL
 */
public final class AppVersion {

    /**
     * Must match BuildConfig VERSION_NAME and VERSION_CODE; update them together.
     */
    public static String versionName = "1.1.0";

    public static int versionCode = 110;

    public static long time = 1747970453565L;
}
