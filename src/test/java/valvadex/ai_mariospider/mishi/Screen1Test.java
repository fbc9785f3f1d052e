/*
 * Tests Screen1's start-up: the greeting toast built from the stored name, the jump to
 * registration for a user with no stored id, and the licence check that decides the next screen.
 * Stored values are seeded as JSON text into SharedPreferences before the activity starts. The
 * mishi.redirect property sends the check's request to a local AuthorizationServer, or to an
 * address where nothing answers so a test can feed Web_verificacion.GotText a reply directly.
 * nextStarted then pumps the main looper until a screen is opened.
 */
package valvadex.ai_mariospider.mishi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import java.util.Calendar;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import standin.AuthorizationServer;

/** Jobs 1-7: Screen1's greeting, its licence check and what lies behind it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Set only by the test that needs a live server; tearDown stops it when present.
   */
  private AuthorizationServer server;

  @After
  public void tearDown() {
    // The redirect is a JVM-wide property, so clearing it keeps one test's target from leaking
    // into the next.
    System.clearProperty("mishi.redirect");
    if (server != null) {
      server.stop();
    }
  }

  static SharedPreferences store(String namespace) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /**
   * Values are JSON text, so strings need their own quotes while numbers are bare; commit() writes
   * synchronously, before the activity reads.
   */
  static void seed(String tag, String json) {
    store("dbAutorizacionMishi").edit().putString(tag, json).commit();
  }

  static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Runs the main thread's work until the screen starts another one, for at most five seconds. */
  static Intent nextStarted(Screen1 screen) throws InterruptedException {
    // 250 rounds with a 20 ms sleep give about five seconds, and each round runs queued
    // main-thread work so replies posted back from the network are handled.
    for (int i = 0; i < 250; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Intent intent = shadowOf(screen).getNextStartedActivity();
      if (intent != null) {
        return intent;
      }
      Thread.sleep(20);
    }
    // Null means no screen was started in time, which one test relies on to show that nothing
    // opened.
    return null;
  }

  static void assertOpens(String screenName, String startValue, Intent intent) {
    // The start value is compared as the raw JSON text carried in the extra, or null when none was
    // set.
    assertEquals("valvadex.ai_mariospider.mishi." + screenName, intent.getComponent().getClassName());
    assertEquals(startValue, intent.getStringExtra(Form.START_VALUE_EXTRA));
  }

  /** A user behind the check: user 7, whose own request goes to a port where nothing answers. */
  static Screen1 startUser7() {
    System.setProperty("mishi.redirect", "https://verificacion.example/=http://127.0.0.1:1/");
    seed("usuario_mishi", "7");
    return start();
  }

  @Test
  public void greetsTheStoredName() {
    // Quoted because the stored value is read as a JSON string.
    seed("nombre", "\"Ana\"");
    start();
    assertEquals("Hola Ana", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aNewUserIsSentToRegister() throws Exception {
    Screen1 screen = start();
    // With no stored name the greeting falls back to "Usuario".
    assertEquals("Hola Usuario", ShadowToast.getTextOfLatestToast());
    assertOpens("InscripcionMishi", null, nextStarted(screen));
  }

  @Test
  public void theLicenceServerRefusesAndEstadoOpens() throws Exception {
    server = new AuthorizationServer(0);
    System.setProperty("mishi.redirect", "https://verificacion.example/=" + server.address());
    seed("usuario_mishi", "7");
    Screen1 screen = start();
    assertOpens("Estado", "7", nextStarted(screen));
    // The server records the method, the path with its query and then the body, so the user id is
    // sent both in the query and in the body.
    assertEquals("POST /autorizacion.php?usuario_mishi=7 usuario_mishi=7", server.lastRequest());
  }

  @Test
  public void anUpdateDueOpensActualizacion() throws Exception {
    Screen1 screen = startUser7();
    // The reply is '|'-separated; a first field of 1 leads to Actualizacion.
    screen.Web_verificacion.GotText("", 200, "text/plain", "1|1");
    assertOpens("Actualizacion", "7", nextStarted(screen));
  }

  @Test
  public void aNewMonthResetsTheCreditThenMenuOpens() throws Exception {
    int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
    // month % 12 + 1 is always the month after the current one, wrapping December (12) to 1, so
    // the stored month always differs and the reset path runs.
    seed("mes_DB", String.valueOf(month % 12 + 1));
    Screen1 screen = startUser7();
    screen.Web_verificacion.GotText("", 200, "text/plain", "0|1");
    assertOpens("Menu_Mishi", "7", nextStarted(screen));
    // The reset writes a credit of 360 and stores the current month so it does not run again.
    assertEquals("360", store("db_Credito").getString("db_Credito", null));
    assertEquals(String.valueOf(month), store("dbAutorizacionMishi").getString("mes_DB", null));
  }

  @Test
  public void theSameMonthWritesNothing() throws Exception {
    seed("mes_DB", String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1));
    Screen1 screen = startUser7();
    screen.Web_verificacion.GotText("", 200, "text/plain", "0|1");
    assertOpens("Menu_Mishi", "7", nextStarted(screen));
    // With the stored month already current, no credit value is written at all.
    assertNull(store("db_Credito").getString("db_Credito", null));
  }

  @Test
  public void aReplyWithOneFieldShowsTheRuntimeErrorAndOpensNothing() throws Exception {
    Screen1 screen = startUser7();
    // A reply with only one field makes reading the second field fail, which shows the
    // list-operation alert with an End Application button.
    screen.Web_verificacion.GotText("", 200, "text/plain", "0");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertNull(nextStarted(screen));
  }

  @Test
  public void btMishiOpensAcercade() throws Exception {
    seed("nombre", "\"Ana\"");
    Screen1 screen = start();
    // Drains whatever start-up opens so the next call sees only what the click starts.
    nextStarted(screen);
    screen.btMishi.getView().performClick();
    assertOpens("acercade", null, nextStarted(screen));
  }
}
