// Stand-in for the component runtime: HTTP requests; the reply comes back as the GotText event on the main thread.
// The setting mishi.redirect ("prefix=replacement", several split by commas) sends requests for an
// address that starts with the prefix to the replacement instead, e.g. to a stand-in on this machine.
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void PostText(String text) {
    String requestUrl = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(redirect(requestUrl)).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          if (in != null) {
            in.transferTo(body);
          }
        }
        String content = body.toString(StandardCharsets.UTF_8.name());
        form.runOnUiThread(() -> GotText(requestUrl, code, type, content));
      } catch (Exception e) {
        // A failed request is only logged here; App Inventor reports it through the screen's
        // ErrorOccurred event instead.
        Log.e("Web", requestUrl + ": " + e);
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  public void ClearCookies() {
    if (CookieHandler.getDefault() instanceof CookieManager) {
      ((CookieManager) CookieHandler.getDefault()).getCookieStore().removeAll();
    }
  }

  /**
   * Only this stub rewrites addresses: the first rule whose prefix starts the address wins, so the
   * rule p=q turns pxyz into qxyz.
   */
  static String redirect(String address) {
    for (String rule : System.getProperty("mishi.redirect", "").split(",")) {
      String[] parts = rule.split("=", 2);
      if (parts.length == 2 && !parts[0].isEmpty() && address.startsWith(parts[0])) {
        return parts[1] + address.substring(parts[0].length());
      }
    }
    return address;
  }
}
