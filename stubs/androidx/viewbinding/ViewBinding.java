// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: getRoot() only.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: typed references to the views of one layout, under its root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
