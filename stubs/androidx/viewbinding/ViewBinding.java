// Stand-in for androidx.viewbinding, which no reachable registry serves: only what the bindings call.
package androidx.viewbinding;

import android.view.View;

/** A typed holder of one layout's views. */
public interface ViewBinding {
    /** The top view of the bound layout. */
    View getRoot();
}
