/*
 * Caches child views per item view in a SparseArray kept as that view's tag, so repeated lookups
 * skip findViewById.
 */
package com.cyvirel.photo.base;

import android.support.annotation.IdRes;
import android.util.SparseArray;
import android.view.View;

public class ViewHolder {

    public static <V extends View> V getView(View view, @IdRes int vId) {
        // The tag must be unset or this SparseArray; any other tag object makes this cast fail.
        SparseArray<View> viewHolder = (SparseArray<View>) view.getTag();
        if (viewHolder == null) {
            viewHolder = new SparseArray<>();
            view.setTag(viewHolder);
        }
        View childView = viewHolder.get(vId);
        if (childView == null) {
            childView = view.findViewById(vId);
            viewHolder.put(vId, childView);
        }
        return (V) childView;
    }
}
