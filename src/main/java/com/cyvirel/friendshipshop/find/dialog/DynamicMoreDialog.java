/*
 * Shows a dialog docked to the bottom of the screen. Its data-bound layout sends its click
 * bindings to the presenter given at construction, while a cancel view just closes the dialog. All
 * layout and window setup happens in onCreate, so the presenter must be passed in before the
 * dialog is shown.
 */
package com.cyvirel.friendshipshop.find.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.DialogDynamicMoreBinding;
import com.cyvirel.friendshipshop.find.presenter.MyDynamicPresenter;

public class DynamicMoreDialog extends Dialog implements BaseClickListener {

    /**
     * Set once in the constructor and handed to the binding in onCreate; the dialog itself never
     * calls it.
     */
    private MyDynamicPresenter mEventHandler;

    public DynamicMoreDialog(@NonNull Context context, MyDynamicPresenter eventHandler) {
        super(context, R.style.DialogStyle);
        this.mEventHandler = eventHandler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogDynamicMoreBinding dialogDynamicMore = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_dynamic_more, null, false);
        dialogDynamicMore.setEventHandler(mEventHandler);
        setContentView(dialogDynamicMore.getRoot());

        // Window attributes are changed after setContentView. If getWindow returns null, the
        // dialog keeps its default size, position and animation.
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams lp = window.getAttributes();
            // 设置宽高
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

            lp.gravity = Gravity.BOTTOM;
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
        }

        // The lookup works only because setContentView has already attached the bound layout;
        // called earlier, it would find no view.
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
