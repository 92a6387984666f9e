// Stand-in for App Inventor's WebViewer: shows web pages and raises PageLoaded when one has loaded.
// Its pages reach it as window.ValvaDex, whose setWebViewString sets WebViewString.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webview;
    private volatile String webViewString = "";

    public WebViewer(ComponentContainer container) {
        super(container);
        webview = new WebView(container.$form());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.addJavascriptInterface(new WebViewInterface(), "ValvaDex");
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                PageLoaded(url);
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return webview;
    }

    public void GoToUrl(String url) {
        webview.loadUrl(url);
    }

    public void PageLoaded(String url) {
        EventDispatcher.dispatchEvent(this, "PageLoaded", url);
    }

    public String WebViewString() {
        return webViewString;
    }

    /** What the page calls as window.ValvaDex. */
    public class WebViewInterface {
        /**
         * Pages can only set the string here; App Inventor's interface also has getWebViewString.
         */
        @JavascriptInterface
        public void setWebViewString(String value) {
            webViewString = value;
        }
    }
}
