/*
 * Checks that the Estado and Public screens load a page whose query carries the start value as
 * usuario_mishi together with t_asist=2; startWith builds the start-value intent that other tests
 * reuse.
 */
package valvadex.ai_mariospider.mishi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 8 and 9: Estado and Public load their page for the start value. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
  /**
   * The start value is JSON text, so "7" arrives as the number 7.
   */
  static Intent startWith(String startValueJson) {
    return new Intent().putExtra(Form.START_VALUE_EXTRA, startValueJson);
  }

  @Test
  public void estadoLoadsTheStatusPageOfTheStartValue() {
    Estado estado = Robolectric.buildActivity(Estado.class, startWith("7")).setup().get();
    assertEquals("https://service.example/estado.php?usuario_mishi=7&t_asist=2",
        shadowOf((android.webkit.WebView) estado.vWeb.getView()).getLastLoadedUrl());
  }

  @Test
  public void publicLoadsThePublicPageOfTheStartValue() {
    Public screen = Robolectric.buildActivity(Public.class, startWith("42")).setup().get();
    assertEquals("https://webapp.example/pulic.php?usuario_mishi=42&t_asist=2",
        shadowOf((android.webkit.WebView) screen.vWeb.getView()).getLastLoadedUrl());
  }
}
