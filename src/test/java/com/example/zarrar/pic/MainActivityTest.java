/*
 * Launches MainActivity under Robolectric and checks that its WebView has been told to load the
 * portal page.
 */
package com.example.zarrar.pic;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsPortal() {
        WebView web = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview1);
        // Under Robolectric, getUrl reports the last URL passed to loadUrl while the activity was
        // set up.
        assertEquals("https://portal.example/motor/MA.asp", web.getUrl());
    }
}
