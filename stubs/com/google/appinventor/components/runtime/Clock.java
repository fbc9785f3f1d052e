// Stand-in for the component runtime: the date and time.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class Clock extends NonVisibleComponent {
  public Clock(ComponentContainer container) {
    super(container);
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  /** The month of an instant, 1 for January to 12 for December. */
  public int Month(Calendar instant) {
    return instant.get(Calendar.MONTH) + 1;
  }
}
