/*
 * Starts MainActivity through Robolectric's create, start and resume lifecycle on the JVM and
 * checks that its layout holds the webview and progressBar views.
 */
package com.sellerex.books32870;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {

    @Test
    public void startsOnMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // findViewById returns null when the inflated layout has no view with that id, which fails
        // the test.
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
