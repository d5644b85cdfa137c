/*
 * Text view whose getRootView returns the root view held by FoundFragment when it is set, and
 * falls back to the normal root otherwise.
 */
package com.cyvirel.friendshipshop.find.presenter;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;

import com.cyvirel.friendshipshop.find.FoundFragment;

public class FoundTextView extends AppCompatTextView {
    public FoundTextView(Context context) {
        super(context);
    }

    public FoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * mRootView is a static field, so every instance answers with the same root while it is
     * non-null.
     */
    @Override
    public View getRootView() {
        if(FoundFragment.mRootView !=null){
            return FoundFragment.mRootView;
        }else{
            return super.getRootView();
        }
    }
}
