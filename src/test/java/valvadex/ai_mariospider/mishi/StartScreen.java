/*
 * Hosts one screen from system properties: it starts an AuthorizationServer, points mishi.redirect
 * at it unless a redirect was already given, seeds SharedPreferences, and builds the activity with
 * an optional start value. settle runs after start-up and after each action, collecting every
 * screen the activity starts into one list. act drives a component by its public field name, and
 * report prints each view component's settings and visible state, any toast, alert or spoken text,
 * the screens opened, and a PNG of the window.
 */
package valvadex.ai_mariospider.mishi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import standin.AuthorizationServer;

/**
 * The README's start command: hosts one screen under Robolectric, with the licence stand-in on
 * this machine, does what -Dactions asks as a user would, and prints what the screen shows.
 * Settings: -Dscreen (Screen1), -Dstart (start value as JSON text), -Dseed (namespace.tag=json;...),
 * -Dactions (click:Name;type:Name=text;slide:Name=position;say:words, in order).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
  @Test
  public void start() throws Exception {
    String screenName = System.getProperty("screen", "Screen1");
    AuthorizationServer server = new AuthorizationServer(0);
    // A redirect given on the command line takes precedence over the local server.
    if (System.getProperty("mishi.redirect") == null) {
      System.setProperty("mishi.redirect", "https://verificacion.example/=" + server.address());
    }
    // An entry such as db_Credito.db_Credito=360 splits at the first '=' and then at the first
    // '.', giving namespace db_Credito, tag db_Credito and value 360; entries without '=' are
    // skipped, including the empty string when -Dseed is unset.
    for (String entry : System.getProperty("seed", "").split(";")) {
      if (entry.contains("=")) {
        String key = entry.substring(0, entry.indexOf('=')), json = entry.substring(entry.indexOf('=') + 1);
        RuntimeEnvironment.getApplication().getSharedPreferences(key.substring(0, key.indexOf('.')), Context.MODE_PRIVATE)
            .edit().putString(key.substring(key.indexOf('.') + 1), json).commit();
      }
    }
    // The start value extra is added only when -Dstart is given, so a screen without one reads no
    // extra.
    Intent intent = new Intent();
    if (System.getProperty("start") != null) {
      intent.putExtra(Form.START_VALUE_EXTRA, System.getProperty("start"));
    }
    // The screen class is resolved by simple name in the app package; asSubclass throws
    // ClassCastException for a class that is not a Form.
    Form screen = Robolectric.buildActivity(Class.forName("valvadex.ai_mariospider.mishi." + screenName).asSubclass(Form.class), intent).setup().get();
    ArrayList<String> opened = new ArrayList<>();
    settle(screen, opened);
    // The verb is the text before the first ':', and entries without ':' are ignored.
    for (String action : System.getProperty("actions", "").split(";")) {
      if (action.contains(":")) {
        act(screen, action.substring(0, action.indexOf(':')), action.substring(action.indexOf(':') + 1));
        settle(screen, opened);
      }
    }
    report(screen, screenName, opened);
    server.stop();
  }

  private static void act(Form screen, String verb, String argument) throws Exception {
    // For type:Texto=hola the name is Texto and the value hola; without '=' the whole argument is
    // the name.
    String name = argument.contains("=") ? argument.substring(0, argument.indexOf('=')) : argument;
    // Without '=', indexOf gives -1, so the value starts at 0 and is the whole argument.
    String value = argument.substring(argument.indexOf('=') + 1);
    System.out.println("> " + verb + " " + argument);
    switch (verb) {
      case "click":
        view(screen, name).performClick();
        break;
      case "type":
        ((TextView) view(screen, name)).setText(value);
        break;
      case "slide":
        SeekBar bar = (SeekBar) view(screen, name);
        // The thumb position is set through the component's own ThumbPosition(float), then the
        // seek-bar listener is called by hand with fromUser true so the screen reacts as it would
        // to a drag.
        Object slider = screen.getClass().getField(name).get(screen);
        slider.getClass().getMethod("ThumbPosition", float.class).invoke(slider, Float.parseFloat(value));
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, bar.getProgress(), true);
        break;
      case "say":
        Bundle results = new Bundle();
        // The whole argument becomes the single recognition result, delivered to the most recently
        // created recognizer, which must already exist.
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(argument)));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
        break;
      default:
        throw new IllegalArgumentException("unknown action " + verb);
    }
  }

  /**
   * Throws NoSuchFieldException when the screen has no public field of that name, and
   * ClassCastException when the field is not a view component.
   */
  private static View view(Form screen, String name) throws Exception {
    return ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
  }

  /** Runs the main thread's work, and waits up to three seconds for a reply from the network. */
  private static void settle(Activity screen, ArrayList<String> opened) throws InterruptedException {
    // 150 rounds with a 20 ms sleep give about three seconds.
    for (int i = 0; i < 150; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      // Drains every intent started so far, recording the short class name without its leading dot
      // plus any start value.
      for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
        String start = started.getStringExtra(Form.START_VALUE_EXTRA);
        opened.add(started.getComponent().getShortClassName().replaceFirst("^\\.", "") + (start == null ? "" : " with start value " + start));
      }
      // Only Screen1 waits for a network reply; other screens return after one pass, and because
      // opened accumulates, every later settle on Screen1 also returns after one pass.
      if (!opened.isEmpty() || !(screen instanceof Screen1)) {
        return;
      }
      Thread.sleep(20);
    }
  }

  private static void report(Form screen, String screenName, ArrayList<String> opened) throws Exception {
    System.out.println("== " + screenName + ": \"" + screen.getTitle() + "\"");
    // getFields includes inherited public fields; only non-null fields typed as view components
    // are printed.
    for (Field field : screen.getClass().getFields()) {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
        View view = component.getView();
        String shown = view instanceof TextView ? " text \"" + ((TextView) view).getText() + "\"" : "";
        shown += view instanceof WebView ? " page " + shadowOf((WebView) view).getLastLoadedUrl() : "";
        // The thumb position is read by calling ThumbPosition() through the field's declared type.
        shown += view instanceof SeekBar ? " thumb " + screen.getClass().getField(field.getName()).getType().getMethod("ThumbPosition").invoke(component) : "";
        // Width and Height are the component's settings, which can be negative codes for automatic
        // or fill-parent sizes, not measured pixels.
        System.out.println(String.format("  %-24s %-28s %dx%d%s%s", field.getName(), field.getType().getSimpleName(), component.Width(), component.Height(),
            view.isShown() ? "" : " (hidden)", shown));
      }
    }
    System.out.println(ShadowToast.shownToastCount() > 0 ? "  toast: " + ShadowToast.getTextOfLatestToast() : "  no toast");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null) {
      System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
    if (ShadowTextToSpeech.getLastTextToSpeechInstance() != null && shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText() != null) {
      System.out.println("  spoken: " + shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }
    for (String screenOpened : opened) {
      System.out.println("  opens " + screenOpened);
    }
    View root = screen.getWindow().getDecorView();
    // Math.max keeps both dimensions at least 1, since Bitmap.createBitmap rejects a zero size
    // when the window has not been laid out.
    Bitmap picture = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The path is relative to the working directory, and FileOutputStream fails if target/ does
    // not exist.
    File file = new File("target/" + screenName + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  screenshot: " + file.getPath());
  }
}
