/*
 * Gives typed access to the views of the activity_home2 layout, including a map view, a pager and
 * several cards, so callers use fields instead of looking views up. Both inflate overloads inflate
 * the layout and pass its root to bind. bind finds each required child in a fixed order and calls
 * the private constructor only when all of them exist. Otherwise it throws a NullPointerException
 * that names the first missing view. All fields are final and assigned once, so a built binding
 * never holds a null view.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import ir.weldavex.driver.R;

import org.neshan.mapsdk.MapView;

public final class ActivityHome2Binding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns it as the layout's top view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnService;

  @NonNull
  public final TextView carNum;

  @NonNull
  public final CardView cardBalance;

  @NonNull
  public final CardView cardBooks;

  @NonNull
  public final CardView cardHamber;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView50;

  @NonNull
  public final ImageView iclocation;

  @NonNull
  public final ImageView iconplus;

  @NonNull
  public final ImageView imgHamber;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MapView map;

  @NonNull
  public final ImageView permi;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final ViewPager2 viewPagerBooks;

  /**
   * Private, so a binding exists only after bind has found every one of the seventeen views.
   */
  private ActivityHome2Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnService, @NonNull TextView carNum, @NonNull CardView cardBalance,
      @NonNull CardView cardBooks, @NonNull CardView cardHamber, @NonNull CardView cardView4,
      @NonNull CardView cardView50, @NonNull ImageView iclocation, @NonNull ImageView iconplus,
      @NonNull ImageView imgHamber, @NonNull LinearLayout linearLayout, @NonNull MapView map,
      @NonNull ImageView permi, @NonNull TextView text, @NonNull TextView txtBalance,
      @NonNull ViewPager2 viewPagerBooks) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnService = btnService;
    this.carNum = carNum;
    this.cardBalance = cardBalance;
    this.cardBooks = cardBooks;
    this.cardHamber = cardHamber;
    this.cardView4 = cardView4;
    this.cardView50 = cardView50;
    this.iclocation = iclocation;
    this.iconplus = iconplus;
    this.imgHamber = imgHamber;
    this.linearLayout = linearLayout;
    this.map = map;
    this.permi = permi;
    this.text = text;
    this.txtBalance = txtBalance;
    this.viewPagerBooks = viewPagerBooks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no parent layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded; the parent only lends layout params here, and
    // the manual addView below keeps the return value the layout root that bind expects. A true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_home2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHome2Binding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, reported if it is missing.
    String missingId;
    // The label lets any failed lookup jump straight past the constructor call to the throw, with
    // missingId already naming that view; for example, if cardHamber is missing, the lookups for
    // cardView4 onward never run and the message ends with cardHamber.
    missingId: {
      missingId = "btnCancel";
      // findViewById checks the root and all its descendants, so each view may sit at any depth in
      // the layout.
      Button btnCancel = rootView.findViewById(R.id.btnCancel);
      if (btnCancel == null) {
        break missingId;
      }

      missingId = "btnService";
      Button btnService = rootView.findViewById(R.id.btnService);
      if (btnService == null) {
        break missingId;
      }

      missingId = "carNum";
      // The error text uses the field name carNum, while the lookup uses the resource name
      // car_num.
      TextView carNum = rootView.findViewById(R.id.car_num);
      if (carNum == null) {
        break missingId;
      }

      missingId = "cardBalance";
      CardView cardBalance = rootView.findViewById(R.id.cardBalance);
      if (cardBalance == null) {
        break missingId;
      }

      missingId = "cardBooks";
      CardView cardBooks = rootView.findViewById(R.id.cardBooks);
      if (cardBooks == null) {
        break missingId;
      }

      missingId = "cardHamber";
      CardView cardHamber = rootView.findViewById(R.id.cardHamber);
      if (cardHamber == null) {
        break missingId;
      }

      missingId = "cardView4";
      CardView cardView4 = rootView.findViewById(R.id.cardView4);
      if (cardView4 == null) {
        break missingId;
      }

      missingId = "cardView50";
      CardView cardView50 = rootView.findViewById(R.id.cardView50);
      if (cardView50 == null) {
        break missingId;
      }

      missingId = "iclocation";
      ImageView iclocation = rootView.findViewById(R.id.iclocation);
      if (iclocation == null) {
        break missingId;
      }

      missingId = "iconplus";
      ImageView iconplus = rootView.findViewById(R.id.iconplus);
      if (iconplus == null) {
        break missingId;
      }

      missingId = "imgHamber";
      ImageView imgHamber = rootView.findViewById(R.id.imgHamber);
      if (imgHamber == null) {
        break missingId;
      }

      missingId = "linearLayout";
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      missingId = "map";
      MapView map = rootView.findViewById(R.id.map);
      if (map == null) {
        break missingId;
      }

      missingId = "permi";
      ImageView permi = rootView.findViewById(R.id.permi);
      if (permi == null) {
        break missingId;
      }

      missingId = "text";
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      missingId = "txtBalance";
      TextView txtBalance = rootView.findViewById(R.id.txtBalance);
      if (txtBalance == null) {
        break missingId;
      }

      missingId = "viewPagerBooks";
      ViewPager2 viewPagerBooks = rootView.findViewById(R.id.viewPagerBooks);
      if (viewPagerBooks == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the cast requires the view
      // passed to bind to be a ConstraintLayout, else a ClassCastException is thrown instead of
      // the NullPointerException below.
      return new ActivityHome2Binding((ConstraintLayout) rootView, btnCancel, btnService, carNum,
          cardBalance, cardBooks, cardHamber, cardView4, cardView50, iclocation, iconplus,
          imgHamber, linearLayout, map, permi, text, txtBalance, viewPagerBooks);
    }
    // Runs only after a break, so missingId is the name assigned just before the lookup that
    // returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
