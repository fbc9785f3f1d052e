// Stand-in for the component runtime: speaks text with the device's speech engine (android.speech.tts.TextToSpeech).
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends NonVisibleComponent {
  private final android.speech.tts.TextToSpeech engine;
  private String language = "";
  private String country = "";

  public TextToSpeech(ComponentContainer container) {
    super(container);
    engine = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Country(String country) {
    this.country = country;
  }

  public void Pitch(float pitch) {
    engine.setPitch(pitch);
  }

  public void SpeechRate(float rate) {
    engine.setSpeechRate(rate);
  }

  /**
   * No BeforeSpeaking or AfterSpeaking event fires here; App Inventor fires both around each
   * Speak.
   */
  public void Speak(String message) {
    engine.setLanguage(new Locale(language, country));
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "mishi");
  }
}
