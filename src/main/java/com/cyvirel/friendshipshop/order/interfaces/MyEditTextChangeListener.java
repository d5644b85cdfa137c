/*
 * Text watcher that shows the given view while the edited text is non-empty and hides it once the
 * text is empty.
 */
package com.cyvirel.friendshipshop.order.interfaces;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/**
 * 描述：EditText文字变化监听
 */
public class MyEditTextChangeListener implements TextWatcher {
    private View view;

    public MyEditTextChangeListener(View v){
        this.view=v;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // s is the text after the change, so deleting the last character hides the view and typing
        // one shows it. GONE also frees the view's layout space.
        if(s.length()>0){
            view.setVisibility(View.VISIBLE);
        }else{
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
