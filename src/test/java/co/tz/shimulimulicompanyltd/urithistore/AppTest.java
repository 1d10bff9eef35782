/*
 * Boots the app under Robolectric and checks that its manifest theme, backup rules and display
 * name resolve to the expected generated resources.
 */
package co.tz.shimulimulicompanyltd.urithistore;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsOnRsResources() {
        Context app = RuntimeEnvironment.getApplication();
        // ApplicationInfo holds resource IDs, so these checks compare against R constants rather
        // than resolved values.
        assertEquals(R.style.Theme_URITHISTORE, app.getApplicationInfo().theme);
        assertEquals(R.xml.backup_rules, app.getApplicationInfo().fullBackupContent);
        assertEquals("URITHISTORE", app.getString(R.string.app_name));
    }
}
