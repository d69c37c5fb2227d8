/*
 * Starts the activity under Robolectric and checks that its WebView reports the fixed address as
 * its current URL.
 */
package com.valdafen.digitalartexclusiveauction;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsAuctionSite() {
        // setupActivity drives the activity through creation, so onCreate has already called
        // loadUrl.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView2);
        Assert.assertEquals("https://example.com/", webView.getUrl());
    }
}
