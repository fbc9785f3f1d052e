// Stand-in for the component runtime: listens with the device's recogniser (android.speech.SpeechRecognizer); the first
// result comes back as AfterGettingText.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.util.Log;
import java.util.ArrayList;

public class SpeechRecognizer extends NonVisibleComponent implements RecognitionListener {
  private android.speech.SpeechRecognizer recognizer;

  public SpeechRecognizer(ComponentContainer container) {
    super(container);
  }

  /**
   * No BeforeGettingText event fires here, unlike App Inventor.
   */
  public void GetText() {
    if (recognizer == null) {
      recognizer = android.speech.SpeechRecognizer.createSpeechRecognizer(form);
      recognizer.setRecognitionListener(this);
    }
    recognizer.startListening(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH));
  }

  public void AfterGettingText(String result, boolean partial) {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
  }

  @Override
  public void onResults(Bundle results) {
    ArrayList<String> texts = results.getStringArrayList(android.speech.SpeechRecognizer.RESULTS_RECOGNITION);
    AfterGettingText(texts == null || texts.isEmpty() ? "" : texts.get(0), false);
  }

  @Override
  public void onError(int error) {
    Log.e("SpeechRecognizer", "recognition error " + error);
  }

  @Override public void onReadyForSpeech(Bundle params) { }
  @Override public void onBeginningOfSpeech() { }
  @Override public void onRmsChanged(float rmsdB) { }
  @Override public void onBufferReceived(byte[] buffer) { }
  @Override public void onEndOfSpeech() { }
  /**
   * Partial results are dropped here, so partial is always false; App Inventor can report them
   * with partial true.
   */
  @Override public void onPartialResults(Bundle partialResults) { }
  @Override public void onEvent(int eventType, Bundle params) { }
}
