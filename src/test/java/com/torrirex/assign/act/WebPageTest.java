/*
 * Tests that WebPage titles its top bar from data:title and loads data:link in one of two ways.
 * Without data:is_data it loads the link as an address; with data:is_data set to true it loads the
 * link as UTF-8 markup. Each case also checks that the other load method was not used.
 */
package com.torrirex.assign.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.torrirex.assign.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    /**
     * When isData is false the extra is left unset rather than set to false, which covers the
     * default WebPage sees when the extra is missing.
     */
    private WebPage open(boolean isData, String link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPage.class)
                .putExtra("data:title", "标题")
                .putExtra("data:link", link);
        if (isData) intent.putExtra("data:is_data", true);
        WebPage page = Robolectric.buildActivity(WebPage.class, intent).setup().get();
        assertEquals("标题", ((QMUITopBar) page.findViewById(R.id.top_bar)).getTitle().toString());
        return page;
    }

    @Test
    public void loadsAnAddress() {
        ShadowWebView web = shadowOf((WebView) open(false, "https://example.org/lesson").findViewById(R.id.web_view));
        assertEquals("https://example.org/lesson", web.getLastLoadedUrl());
        // Null shows that loadDataWithBaseURL was not called alongside loadUrl; the data test
        // below checks the reverse.
        assertNull(web.getLastLoadDataWithBaseURL());
    }

    @Test
    public void loadsMarkupAsData() {
        ShadowWebView web = shadowOf((WebView) open(true, "<p>你好</p>").findViewById(R.id.web_view));
        assertEquals("<p>你好</p>", web.getLastLoadDataWithBaseURL().data);
        assertEquals("UTF-8", web.getLastLoadDataWithBaseURL().encoding);
        assertNull(web.getLastLoadedUrl());
    }
}
