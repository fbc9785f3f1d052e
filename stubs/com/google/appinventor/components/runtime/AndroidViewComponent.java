// Stand-in for the component runtime: a component shown on screen, on an Android view, sized in its container.
// Width and Height: -1 automatic, -2 fill parent, -1000 less a percentage: that share of the screen.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private View view;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  /** Sets the view this component shows and puts it into its container. */
  protected void initView(View view) {
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
    view.setLayoutParams(layoutParams());
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
    view.setLayoutParams(layoutParams());
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  LinearLayout.LayoutParams layoutParams() {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    return new LinearLayout.LayoutParams(pixels(width, metrics.widthPixels, metrics.density), pixels(height, metrics.heightPixels, metrics.density));
  }

  private static int pixels(int size, int screen, float density) {
    if (size <= -1000) {
      return screen * (-size - 1000) / 100;
    }
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(size * density);
  }
}
