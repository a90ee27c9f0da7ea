package ir.weldavex.driver;

import android.app.Activity;
import android.os.Bundle;

import ir.weldavex.driver.databinding.ActivityGpsBinding;

/** The GPS and permissions screen, where the app starts; it shows activity_gps. */
public class GpsActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityGpsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
