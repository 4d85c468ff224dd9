// Stand-in for androidx.viewbinding.ViewBinding, served by no reachable registry: the one member used.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
