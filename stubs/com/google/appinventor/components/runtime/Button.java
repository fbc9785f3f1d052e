// Stand-in for the component runtime: a button; a click fires Click.
// Shape 0 default, 1 rounded, 2 rectangle, 3 oval; an Image from the assets replaces the colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private int backgroundColor = 0xff_cc_cc_cc;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Image(String asset) {
    image = form.assetDrawable(asset);
    updateBackground();
  }

  private void updateBackground() {
    if (image != null) {
      textView.setBackground(image);
      return;
    }
    // Shape 0 draws the same sharp rectangle as shape 2 here; App Inventor's default shape keeps
    // the platform's standard button look.
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : 0);
    textView.setBackground(background);
  }
}
