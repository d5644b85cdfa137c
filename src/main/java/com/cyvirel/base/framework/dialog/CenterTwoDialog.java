/*
 * A two-button dialog on CenterDialog using DialogWithTwoButtonNoTitleBinding and a
 * DialogViewModel. Chained setters store title, content, button texts and right color in the
 * model, and the two click listeners and the outside-touch flag in fields. While the dialog is
 * created, initView wires both buttons to dismiss and then call their listener, hides an empty
 * title and binds the model; initWindowParams then applies the outside-touch flag.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Dialog;
import android.app.FragmentManager;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.DialogWithTwoButtonNoTitleBinding;

/**
 * 两个按键的对话框
 */
public class CenterTwoDialog extends CenterDialog {

    private View.OnClickListener leftListener;
    private View.OnClickListener rightListener;
    /**
     * Defaults to false, so outside touches do not close the dialog unless it is enabled.
     */
    private boolean canceledOnTouchOutside;

    private DialogWithTwoButtonNoTitleBinding binding;
    private DialogViewModel model = new DialogViewModel();

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public static CenterTwoDialog newInstance() {
        Bundle b = new Bundle();
        CenterTwoDialog d = new CenterTwoDialog();
        d.setArguments(b);
        return d;
    }

    @Override
    protected void initWindowParams(Dialog mDialog) {
        // Runs after the base class's cancel settings in onCreateDialog, so this flag overrides
        // the outside-touch part of canDismiss.
        super.initWindowParams(mDialog);
        mDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_with_two_button_no_title;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (DialogWithTwoButtonNoTitleBinding) binding;
        this.binding.left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing comes before the listener; a null listener makes the button a plain
                // close.
                dismiss();
                if (CenterTwoDialog.this.leftListener != null) {
                    CenterTwoDialog.this.leftListener.onClick(v);
                }
            }
        });
        this.binding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (CenterTwoDialog.this.rightListener != null) {
                    CenterTwoDialog.this.rightListener.onClick(v);
                }
            }
        });

        // Title visibility is fixed here once, when the dialog is created.
        if (!TextUtils.isEmpty(model.getTitle())) {
            this.binding.title.setVisibility(View.VISIBLE);
        } else {
            this.binding.title.setVisibility(View.GONE);
        }
        this.binding.setViewModel(model);
    }

    public CenterTwoDialog setTitle(String title) {
        model.setTitle(title);
        return this;
    }

    public CenterTwoDialog setContent(String content) {
        model.setContent(content);
        return this;
    }

    public CenterTwoDialog setRight(String text, View.OnClickListener rightListener) {
        model.setRight(text);
        this.rightListener = rightListener;
        return this;
    }

    /**
     * Sets the right button text and its color in the model together with its listener.
     */
    public CenterTwoDialog setRightAndColor(String text, int rightColor, View.OnClickListener
            rightListener) {
        model.setRight(text);
        model.setRightTextColor(rightColor);
        this.rightListener = rightListener;
        return this;
    }

    /**
     * Replaces only the listener, keeping the right button text as it is.
     */
    public CenterTwoDialog setRight(View.OnClickListener rightListener) {
        this.rightListener = rightListener;
        return this;
    }

    public CenterTwoDialog setLeft(String text, View.OnClickListener leftListener) {
        model.setLeft(text);
        this.leftListener = leftListener;
        return this;
    }

    public CenterTwoDialog setLeft(String text) {
        // With a null listener the left button only dismisses.
        setLeft(text, null);
        return this;
    }

    /**
     * Read by initWindowParams while the dialog is created, so it must be set before show.
     */
    public CenterTwoDialog setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }

}
