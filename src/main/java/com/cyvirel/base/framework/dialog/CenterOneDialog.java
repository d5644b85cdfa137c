/*
 * A single-button dialog built on CenterDialog. Chained setters put title, content, button text
 * and color into a CenterOneDialogViewModel and keep the click listener and content gravity in
 * fields. initView, run while the dialog is created, wires the button, shows the title only when
 * it is non-empty, applies the gravity and binds the model.
 */
package com.cyvirel.base.framework.dialog;

import android.app.FragmentManager;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.DialogWithOneButtonBinding;

/**
 * 一个按键的对话框
 */
public class CenterOneDialog extends CenterDialog {

    private CenterOneDialogViewModel model = new CenterOneDialogViewModel();
    private View.OnClickListener rightListener;
    /**
     * Read only in initView, so a later setContentGravity does not move text already shown.
     */
    private int gravity = Gravity.CENTER;

    private DialogWithOneButtonBinding binding;

    public static CenterOneDialog newInstance() {

        // Arguments are an empty Bundle; all configuration comes through the setters.
        Bundle args = new Bundle();

        CenterOneDialog fragment = new CenterOneDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            super.show(manager, tag);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_with_one_button;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The cast matches the layout returned by getLayoutId.
        this.binding = (DialogWithOneButtonBinding) binding;
        this.binding.right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the caller's listener runs, and a null listener
                // makes the button a plain close.
                dismiss();
                if (CenterOneDialog.this.rightListener != null) {
                    CenterOneDialog.this.rightListener.onClick(v);
                }
            }
        });

        // Title visibility is decided once here, from the model's title.
        if (!TextUtils.isEmpty(model.getTitle())) {
            this.binding.title.setVisibility(View.VISIBLE);
        } else {
            this.binding.title.setVisibility(View.GONE);
        }
        this.binding.content.setGravity(gravity);

        this.binding.setViewModel(model);
    }

    public CenterOneDialog setTitle(String title) {
        model.setTitle(title);
        return this;
    }

    public CenterOneDialog setContent(String content) {
        model.setContent(content);
        return this;
    }

    public CenterOneDialog setRight(String text, View.OnClickListener rightListener) {
        model.setRight(text);
        this.rightListener = rightListener;
        return this;
    }

    public CenterOneDialog setRightTextColor(int textColor) {
        model.setRightTextColor(textColor);
        return this;
    }

    /**
     * Sets only the listener; the button text stays whatever the model or layout holds.
     */
    public CenterOneDialog setRight(View.OnClickListener rightListener) {
        this.rightListener = rightListener;
        return this;
    }

    public CenterOneDialog setContentGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }
}
