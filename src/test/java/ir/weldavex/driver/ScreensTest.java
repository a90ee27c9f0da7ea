/*
 * Robolectric tests that start each screen activity and check, through its generated binding, that
 * every bound view is displayed, then check that bind reports the missing view's field name and
 * that inflate adds the root to a parent only when asked. The helper must run on an activity that
 * has already set its content view.
 */
package ir.weldavex.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import ir.weldavex.driver.databinding.ActivityGpsBinding;
import ir.weldavex.driver.databinding.ActivityHome2Binding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Binds the shown content view and checks that every bound view is there and shown. */
  private static int assertAllShown(Activity activity, Class<? extends ViewBinding> type)
      throws Exception {
    // setContentView places the binding root as the first child of the android.R.id.content
    // container, so child 0 is the layout root to bind.
    View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // bind is a static factory, so it is invoked reflectively with a null receiver.
    Object binding = type.getMethod("bind", View.class).invoke(null, content);
    int views = 0;
    for (Field field : type.getFields()) {
      // Only instance fields are bound views, so the returned count equals the binding's view
      // fields; adding an id to a layout changes the 12 and 17 expected below.
      if (!Modifier.isStatic(field.getModifiers())) {
        // The field name is the failure message, so a hidden view is reported by name.
        assertTrue(field.getName(), ((View) field.get(binding)).isShown());
        views++;
      }
    }
    return views;
  }

  @Test
  public void gpsScreenShowsEveryBoundView() throws Exception {
    Activity activity = Robolectric.buildActivity(GpsActivity.class).setup().get();
    assertEquals(12, assertAllShown(activity, ActivityGpsBinding.class));
  }

  @Test
  public void homeScreenShowsEveryBoundViewWithTheMap() throws Exception {
    Activity activity = Robolectric.buildActivity(Home2Activity.class).setup().get();
    assertEquals(17, assertAllShown(activity, ActivityHome2Binding.class));
  }

  @Test
  public void bindNamesTheFieldOfTheMissingView() {
    // A bare Activity only supplies an inflater here.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    View gps = ActivityGpsBinding.inflate(inflater).getRoot();
    ((ViewGroup) gps).removeView(gps.findViewById(R.id.img_bg));
    assertEquals("Missing required view with ID: imgBg",
        assertThrows(NullPointerException.class, () -> ActivityGpsBinding.bind(gps)).getMessage());

    View home = ActivityHome2Binding.inflate(inflater).getRoot();
    View carNum = home.findViewById(R.id.car_num);
    ((ViewGroup) carNum.getParent()).removeView(carNum);
    assertEquals("Missing required view with ID: carNum",
        assertThrows(NullPointerException.class, () -> ActivityHome2Binding.bind(home))
            .getMessage());
  }

  @Test
  public void inflateAttachesTheRootToParentOnlyWhenAsked() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    FrameLayout parent = new FrameLayout(activity);

    ActivityGpsBinding gps = ActivityGpsBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertSame(parent, ActivityGpsBinding.inflate(inflater, parent, true).getRoot().getParent());
    ActivityHome2Binding home = ActivityHome2Binding.inflate(inflater, parent, true);
    assertSame(parent, home.getRoot().getParent());
    // Two children, not three, because the first inflate passed false and was never attached.
    assertEquals(2, parent.getChildCount());
    assertNull(gps.getRoot().getParent());
  }
}
