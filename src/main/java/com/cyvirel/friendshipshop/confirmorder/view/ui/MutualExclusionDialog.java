/*
 * Shows a centered, dimmed dialog that displays a caller-supplied text and closes when confirmed.
 * The text given to the constructor is kept until onCreate. There the layout is inflated through
 * data binding, the dialog registers itself as the binding's event handler, and the text is handed
 * to the binding as its view model. onClickConfirm only dismisses.
 */
package com.cyvirel.friendshipshop.confirmorder.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.DialogMutualExclusionBinding;

public class MutualExclusionDialog extends Dialog {
    private DialogMutualExclusionBinding dialogMutualExclusionBinding;
    private String mContent;
    public MutualExclusionDialog(@NonNull Context context, String content) {
        super(context, R.style.DialogStyle);
        mContent = content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Besides confirming, a touch outside the dialog also closes it.
        setCanceledOnTouchOutside(true);
        dialogMutualExclusionBinding= DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_mutual_exclusion,null,false);
        dialogMutualExclusionBinding.setEventHandler(this);
        dialogMutualExclusionBinding.setViewModel(mContent);
        setContentView(dialogMutualExclusionBinding.getRoot());
        Window window = getWindow();
        // getWindow can return null, so the centering and the 0.65 dim amount are applied only
        // when a window exists.
        if (window != null) {
            final WindowManager.LayoutParams windowAttributes = window.getAttributes();
            windowAttributes.gravity = Gravity.CENTER;
            windowAttributes.dimAmount = 0.65f;
            window.setAttributes(windowAttributes);
        }
    }

    public void onClickConfirm(){
      dismiss();
    }
}
