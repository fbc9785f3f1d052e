/*
 * Tests the traductor screen: Botón1 to Botón6 choose the source language, Botón7 to Botón12 the
 * target, and the chosen button is drawn larger than the rest of its row. Choices are read back
 * from the screen's global variable environment, translated text from TextoTraducido, and speech
 * from the latest TextToSpeech shadow. The pitch and rate sliders change the speech settings and
 * translate again, and voice input fills the text to translate.
 */
package valvadex.ai_mariospider.mishi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

/** Jobs 10-15: the translator screen. */
@RunWith(RobolectricTestRunner.class)
public class TraductorTest {
  private traductor screen;

  @Before
  public void setUp() {
    screen = Robolectric.buildActivity(traductor.class).setup().get();
  }

  private void click(Button button) {
    button.getView().performClick();
    // Idling runs any work the click posted to the main thread before the test checks its effects.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Object global(String name) {
    // Globals are stored under symbols carrying the g$ prefix, as in g$IdiOriginal.
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  private static void assertSizes(int chosen, Button... row) {
    for (int i = 0; i < row.length; i++) {
      // chosen is 1-based while i is 0-based, so the chosen button must measure 55×55 and every
      // other button in the row 44×44.
      int size = i + 1 == chosen ? 55 : 44;
      assertEquals("button " + (i + 1), List.of(size, size), List.of(row[i].Width(), row[i].Height()));
    }
  }

  private static TextToSpeech speech() {
    return ShadowTextToSpeech.getLastTextToSpeechInstance();
  }

  @Test
  public void anOriginalFlagIsChosen() {
    click(screen.Botón3);
    assertSizes(3, screen.Botón1, screen.Botón2, screen.Botón3, screen.Botón4, screen.Botón5, screen.Botón6);
    assertEquals("pt", global("g$IdiOriginal"));
  }

  @Test
  public void aTargetFlagIsChosenAndTheTextTranslated() {
    ((TextView) screen.TextoaTraducir.getView()).setText("hola");
    click(screen.Botón2);
    // Botón2 sets English as the source, matching the en-de prefix below; Botón12 sets German and
    // the three-letter country code DEU.
    click(screen.Botón12);
    assertSizes(6, screen.Botón7, screen.Botón8, screen.Botón9, screen.Botón10, screen.Botón11, screen.Botón12);
    assertEquals(List.of("de", "DEU"), List.of(global("g$IdiaTraducir"), global("g$IdiaPais")));
    assertEquals("[en-de] hola", screen.TextoTraducido.Text());
  }

  @Test
  public void aTranslationIsShownAndSpokenInTheTargetLanguage() {
    click(screen.Botón9);
    screen.Translator1.GotTranslation("200", "olá");
    assertEquals("olá", screen.TextoTraducido.Text());
    assertEquals("olá", shadowOf(speech()).getLastSpokenText());
    // The speech locale combines the two-letter language with the three-letter country set by
    // Botón9.
    assertEquals(new Locale("pt", "BRA"), shadowOf(speech()).getCurrentLanguage());
  }

  @Test
  public void spokenWordsLandInTheTextToTranslate() {
    click(screen.btHablar);
    Bundle results = new Bundle();
    results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of("buenos días")));
    shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
    assertEquals("buenos días", screen.TextoaTraducir.Text());
  }

  @Test
  public void movingTheSlidersSetsPitchAndRateAndTranslatesAgain() {
    ((TextView) screen.TextoaTraducir.getView()).setText("hola");
    SeekBar tono = (SeekBar) screen.DesTono.getView();
    // Pitch is set to a quarter of the bar and rate to half; each move also translates and speaks
    // again.
    shadowOf(tono).getOnSeekBarChangeListener().onProgressChanged(tono, tono.getMax() / 4, true);
    SeekBar velocidad = (SeekBar) screen.DesVelocidad.getView();
    shadowOf(velocidad).getOnSeekBarChangeListener().onProgressChanged(velocidad, velocidad.getMax() / 2, true);
    // mParams is a private TextToSpeech field read by reflection; pitch and rate are kept there as
    // whole hundredths, hence the division by 100.
    Bundle params = ReflectionHelpers.getField(speech(), "mParams");
    assertEquals(List.of(screen.DesTono.ThumbPosition(), screen.DesVelocidad.ThumbPosition()),
        List.of(params.getInt("pitch") / 100f, params.getInt("rate") / 100f));
    // No flag was clicked, so the default pair es-en applies, and each of the two slider moves
    // produced one spoken translation.
    assertEquals(List.of("[es-en] hola", "[es-en] hola"), shadowOf(speech()).getSpokenTextList());
  }

  @Test
  public void btFrasesOpensTraductorFrases() {
    click(screen.btFrases);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals("valvadex.ai_mariospider.mishi.TraductorFrases", intent.getComponent().getClassName());
  }
}
