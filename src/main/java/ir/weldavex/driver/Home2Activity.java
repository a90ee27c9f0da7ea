package ir.weldavex.driver;

import android.app.Activity;
import android.os.Bundle;

import ir.weldavex.driver.databinding.ActivityHome2Binding;

/** The home screen with the map; it shows activity_home2. */
public class Home2Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityHome2Binding.inflate(getLayoutInflater()).getRoot());
  }
}
