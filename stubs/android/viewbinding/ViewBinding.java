// Stand-in for android.viewbinding.ViewBinding (artifact androidx/com.android.databinding:viewbinding, not served):
// the data binding runtime 9.5.0 implements it.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
