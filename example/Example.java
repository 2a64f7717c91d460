/*
 * Prints the build's application id, flavor and type, then AppVersion's name, code and time, then
 * one permission string. It reads only static fields, so it needs no arguments.
 */
import com.privabex.solarsmash2d.BuildConfig;
import com.privabex.solarsmash2d.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
        System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " " + AppVersion.time);
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}
