/*
 * Checks under Robolectric that the generated R constants match the packaged resources, and that
 * the manifest points its label, launcher icons, banner and network security config at those
 * resources. Both tests read through one shared Application.
 */
package com.alvaren.askmeshapesfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // Each nested class of R is one resource type; getInt(null) works because its fields are
        // static int constants.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // For R.string.app_name, the id must resolve to type "string" and entry
                // "app_name".
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
            }
        }
    }

    @Test
    public void manifestJoinsNameIconsBannerAndNetworkConfig() throws Exception {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.drawable.banner, info.banner);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
        assertEquals("Ask Me Shapes Free", info.loadLabel(app.getPackageManager()).toString());
        var xml = app.getResources().getXml(R.xml.network_security_config);
        xml.next(); // START_DOCUMENT
        // nextTag skips whitespace and fails on anything but a tag, so base-config must be the
        // root's first child element.
        xml.nextTag();
        assertEquals("network-security-config", xml.getName());
        xml.nextTag();
        assertEquals("base-config", xml.getName());
        // The false default makes a missing attribute fail the test.
        assertTrue(xml.getAttributeBooleanValue(null, "cleartextTrafficPermitted", false));
    }
}
