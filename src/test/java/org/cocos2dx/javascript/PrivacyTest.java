/*
 * Checks both routes to the privacy policy. GoPrivacy, over the launched game, must load the
 * primary page into AppActivity's web view and put the inflated view in the game's frame layout.
 * PrivacyActivity, launched with isBridavex cleared, must load the secondary page and keep clicked
 * links in its own web view.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * The privacy policy over the game and on its own screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {

    private static final String PAGE = "https://privacy-policy.example/PrivacyPolicy_";

    @Test
    public void goPrivacyShowsPrimaryPageOverGame() {
        // Launch comes first, because GoPrivacy uses the cocos field that onCreate sets.
        Robolectric.setupActivity(AppActivity.class);
        AppActivity.GoPrivacy();
        assertEquals(PAGE + "Primary.html", shadowOf(AppActivity.mWebView).getLastLoadedUrl());
        assertSame(AppActivity.MFrameLayout, AppActivity.inflate.getParent());
    }

    @Test
    public void privacyActivityShowsSecondaryPageAndKeepsLinks() {
        // The flag is static, so the finally block restores true for later tests even if the
        // launch throws.
        PrivacyActivity.isBridavex = false;
        try {
            Robolectric.setupActivity(PrivacyActivity.class);
        } finally {
            PrivacyActivity.isBridavex = true;
        }
        ShadowWebView webView = shadowOf(PrivacyActivity.mWebView);
        assertEquals(PAGE + "Secondary.html", webView.getLastLoadedUrl());
        String link = PAGE + "Terms.html";
        // The client loads the link itself and returns true, so the link becomes the last loaded
        // URL.
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(PrivacyActivity.mWebView, link));
        assertEquals(link, webView.getLastLoadedUrl());
    }
}
