/*
 * Robolectric tests for the app's start-up: the launcher intent must resolve to MainActivity, and
 * the set-up activity must have its webview, progress bar and "Geography" title. A second test
 * checks that colour, launcher icon and backup XML resources load.
 */
package com.lorbelix.geography101496;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        var app = RuntimeEnvironment.getApplication();
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through its lifecycle, so the layout is inflated before the
        // views are looked up.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        assertEquals("Geography", activity.getTitle().toString());
    }

    @Test
    public void resourcesResolve() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // 0xFF000000 is opaque black as an ARGB int.
        assertEquals(0xFF000000, resources.getColor(R.color.black, null));
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
        var parser = resources.getXml(R.xml.backup_rules);
        // The two next() calls move the parser onto the root element, so getName returns its tag.
        parser.next();
        parser.next();
        assertEquals("full-backup-content", parser.getName());
    }
}
