/*
 * Shows one web page: newIntent packs the URL and title as extras, and onCreate reads them back
 * under the same keys to title the screen and load the page.
 */
package org.soltenex.mobile.view.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import org.soltenex.mobile.R;
import org.soltenex.mobile.base.BaseFragmentActivity;

public class WebViewActivity extends BaseFragmentActivity {
    private static final String EXTRA_URL = "url";
    private static final String EXTRA_TITLE = "title";

    public static Intent newIntent(Context context, String url, String title) {
        return new Intent(context, WebViewActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        WebView webView = findViewById(R.id.web_view);
        // The WebView keeps its default settings, so JavaScript stays off for the loaded page.
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
