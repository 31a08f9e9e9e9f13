package com.quadetor.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsBridgeOnLocalhost() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.quadetor.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so the page load has happened before the next
        // assertion.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // AssetManager.open throws IOException for a missing file, so the test fails without an
        // explicit assertion.
        activity.getAssets().open("public/index.html");
    }
}
