package com.gartezo.shoppingappsforandroid;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Opens the "url" extra in a full-screen WebView; without one, Amazon's home page.
 */
public class Amazoom extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        String url = getIntent().getStringExtra("url");
        // An absent or empty extra falls back to the home page; any other string loads exactly as
        // given.
        load(findViewById(R.id.webview),
                url == null || url.length() == 0 ? "https://www.amazon.in" : url);
    }

    /** Loads url in webView with JavaScript on, keeping links inside it. */
    public static WebView load(WebView webView, String url) {
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this view rather than opening a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
        // Returned so a fragment can hand it back from onCreateView.
        return webView;
    }
}
