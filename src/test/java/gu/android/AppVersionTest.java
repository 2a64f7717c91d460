/*
 * Unit tests checking that AppVersion's name and code equal the BuildConfig values, and that the
 * TT_PANGOLIN permission is named under the application id.
 */
package gu.android;

import static org.junit.Assert.*;

import com.privabex.solarsmash2d.BuildConfig;
import com.privabex.solarsmash2d.Manifest;
import org.junit.Test;

public class AppVersionTest {

    @Test
    public void versionMatchesBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void permissionPrefixedWithApplicationId() {
        // Appending the dot means a string that only shares leading characters with the id does
        // not pass.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
