// Stand-in for the component runtime, and for the translation service behind it: that service is not
// rebuilt. This plain stand-in answers each request at once with the text marked with its language
// pair ("hola" to "en-pt" gives "[en-pt] hola"); it translates nothing.
package com.google.appinventor.components.runtime;

public class Translator extends NonVisibleComponent {
  private String apiKey = "";

  public Translator(ComponentContainer container) {
    super(container);
  }

  public void ApiKey(String key) {
    apiKey = key;
  }

  public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
    GotTranslation("200", "[" + languageToTranslateTo + "] " + textToTranslate);
  }

  public void GotTranslation(String responseCode, String translation) {
    EventDispatcher.dispatchEvent(this, "GotTranslation", responseCode, translation);
  }
}
