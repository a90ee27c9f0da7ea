/*
 * Gives typed access to the views of the activity_gps layout, so callers reach them through fields
 * instead of repeated lookups. Either inflate overload builds the layout and hands its root to
 * bind. bind looks up each required child view once, in a fixed order, and passes them all to the
 * private constructor. The fields are final and set only there, so a binding either holds every
 * view or is never created, because bind throws on the first lookup that fails.
 */
package ir.weldavex.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ir.weldavex.driver.R;

public final class ActivityGpsBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it as the top of the layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button activegps;

  @NonNull
  public final LinearLayout activegps22;

  @NonNull
  public final Button activephone;

  @NonNull
  public final Button autostrart;

  @NonNull
  public final Button battrey;

  @NonNull
  public final Button film;

  @NonNull
  public final Button gohome;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final Button permi;

  @NonNull
  public final Button setting;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ActivityGpsBinding(@NonNull LinearLayout rootView, @NonNull Button activegps,
      @NonNull LinearLayout activegps22, @NonNull Button activephone, @NonNull Button autostrart,
      @NonNull Button battrey, @NonNull Button film, @NonNull Button gohome,
      @NonNull ImageView imgBg, @NonNull Button permi, @NonNull Button setting,
      @NonNull TextView textView, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.activegps = activegps;
    this.activegps22 = activegps22;
    this.activephone = activephone;
    this.autostrart = autostrart;
    this.battrey = battrey;
    this.film = film;
    this.gohome = gohome;
    this.imgBg = imgBg;
    this.permi = permi;
    this.setting = setting;
    this.textView = textView;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the parent only supplies layout params; attaching is done separately
    // below, which keeps the returned view the inflated root rather than the parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_gps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpsBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // Each lookup sets missingId first, then breaks out of this labeled block on null, so the
    // throw below names the first view not found and later lookups are skipped; for example, if
    // R.id.battrey is absent, the message ends with battrey.
    missingId: {
      missingId = "activegps";
      Button activegps = rootView.findViewById(R.id.activegps);
      if (activegps == null) {
        break missingId;
      }

      missingId = "activegps22";
      LinearLayout activegps22 = rootView.findViewById(R.id.activegps22);
      if (activegps22 == null) {
        break missingId;
      }

      missingId = "activephone";
      Button activephone = rootView.findViewById(R.id.activephone);
      if (activephone == null) {
        break missingId;
      }

      missingId = "autostrart";
      Button autostrart = rootView.findViewById(R.id.autostrart);
      if (autostrart == null) {
        break missingId;
      }

      missingId = "battrey";
      Button battrey = rootView.findViewById(R.id.battrey);
      if (battrey == null) {
        break missingId;
      }

      missingId = "film";
      Button film = rootView.findViewById(R.id.film);
      if (film == null) {
        break missingId;
      }

      missingId = "gohome";
      Button gohome = rootView.findViewById(R.id.gohome);
      if (gohome == null) {
        break missingId;
      }

      missingId = "imgBg";
      // The reported name is the field name imgBg, not the resource name img_bg.
      ImageView imgBg = rootView.findViewById(R.id.img_bg);
      if (imgBg == null) {
        break missingId;
      }

      missingId = "permi";
      Button permi = rootView.findViewById(R.id.permi);
      if (permi == null) {
        break missingId;
      }

      missingId = "setting";
      Button setting = rootView.findViewById(R.id.setting);
      if (setting == null) {
        break missingId;
      }

      missingId = "textView";
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      missingId = "textView1";
      TextView textView1 = rootView.findViewById(R.id.textView1);
      if (textView1 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast needs the view passed to bind to be
      // a LinearLayout, otherwise a ClassCastException is thrown.
      return new ActivityGpsBinding((LinearLayout) rootView, activegps, activegps22, activephone,
          autostrart, battrey, film, gohome, imgBg, permi, setting, textView, textView1);
    }
    // Reachable only through a break, so missingId holds the name set just before the failed
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
