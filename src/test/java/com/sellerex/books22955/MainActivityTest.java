/*
 * Starts the activity through its lifecycle under Robolectric, then checks that it is the
 * package's launch activity and that its WebView shows the bundled page.
 */
package com.sellerex.books22955;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndShowsTheBook() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // If no activity is declared as the launcher, getLaunchIntentForPackage returns null and
        // this line throws.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertEquals("file:///android_asset/index.html", ((WebView) activity.findViewById(R.id.webview)).getUrl());
    }
}
