// Stand-in for FixStaggeredGridLayoutHelper (com.alibaba.android.vlayout.layout, not in vlayout 1.2.36): the
// served StaggeredGridLayoutHelper, plus clearLazySpan() to forget which column each item was laid out in.
package com.alibaba.android.vlayout.layout;

import android.os.Bundle;

public class FixStaggeredGridLayoutHelper extends StaggeredGridLayoutHelper {

    public FixStaggeredGridLayoutHelper(int lanes) {
        super(lanes);
    }

    /** Restoring an empty state drops the remembered column of every item. */
    public void clearLazySpan() {
        onRestoreInstanceState(new Bundle());
    }
}
