// Stand-in for the component runtime: a web page on the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(form);
    initView(webView);
    Width(-2);
    Height(-2);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }
}
