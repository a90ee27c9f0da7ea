// Stand-in for the Neshan map SDK's MapView, which no registry here serves. It renders no map: it
// is a plain empty view with the constructor that layout inflation calls, so the home screen runs.
package org.neshan.mapsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {
  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
