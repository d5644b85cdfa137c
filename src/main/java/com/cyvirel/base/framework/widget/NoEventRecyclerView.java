package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * RecyclerView that holds at most one item touch listener set through this class.
 */
public class NoEventRecyclerView extends RecyclerView {

    private OnItemTouchListener mOnItemTouchListener;

    public NoEventRecyclerView(Context context){
        this(context, null);
    }

    public NoEventRecyclerView(Context context, @Nullable AttributeSet attrs){
        super(context, attrs);
    }

    public void setOnItemTouchListener(OnItemTouchListener listener){
        // The previous listener is removed before the new one is added, so repeated calls do not
        // stack listeners.
        removeOnItemTouchListener(mOnItemTouchListener);
        mOnItemTouchListener = listener;
        addOnItemTouchListener(listener);
    }


}
