// Stand-in for the component runtime: a slider; the user moving its thumb fires PositionChanged.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  /** The seek bar counts this many steps from MinValue to MaxValue. */
  private static final int STEPS = 1000;
  private final SeekBar seekBar;
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;

  public Slider(ComponentContainer container) {
    super(container);
    seekBar = new SeekBar(form);
    seekBar.setMax(STEPS);
    seekBar.setOnSeekBarChangeListener(this);
    initView(seekBar);
    ThumbPosition(thumbPosition);
  }

  /**
   * MinValue and MaxValue never move each other here, so a minimum above the maximum pins the
   * thumb there; App Inventor sets both to the new value.
   */
  public void MinValue(float value) {
    minValue = value;
    ThumbPosition(thumbPosition);
  }

  public void MaxValue(float value) {
    maxValue = value;
    ThumbPosition(thumbPosition);
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    seekBar.setProgress(maxValue > minValue ? Math.round((thumbPosition - minValue) * STEPS / (maxValue - minValue)) : 0);
  }

  public void PositionChanged(float thumbPosition) {
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
  }

  @Override
  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    if (fromUser) {
      thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
      PositionChanged(thumbPosition);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar bar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar bar) {
  }
}
