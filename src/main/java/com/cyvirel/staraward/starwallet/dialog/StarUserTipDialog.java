/*
 * DialogFragment-style centered tip dialog with an OK button and a close icon. Callers build it
 * with newInstance, set text and an optional OK listener through chainable setters, and then show
 * it. OK dismisses the dialog first and then runs the listener if one is set, while close only
 * dismisses.
 */
package com.cyvirel.staraward.starwallet.dialog;

import android.app.FragmentManager;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardUserTipBinding;

public class StarUserTipDialog extends CenterDialog{
    /**
     * Title, content and right-button text set through the setters are stored here.
     */
    private DialogViewModel model = new DialogViewModel();
    private StarawardUserTipBinding binding;
    /**
     * Optional; when null, OK only dismisses.
     */
    private View.OnClickListener rightListener;
    private int gravity = Gravity.CENTER;

    public static StarUserTipDialog newInstance() {

        Bundle args = new Bundle();

        StarUserTipDialog fragment = new StarUserTipDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * An IllegalStateException thrown by the base show is printed and swallowed, so a failed show
     * leaves the dialog hidden instead of crashing the caller.
     */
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
        return R.layout.staraward_user_tip;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        this.binding = (StarawardUserTipBinding) binding;
        this.binding. tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StarUserTipDialog.this.dismiss();
                if (rightListener != null) {
                    rightListener.onClick(v);
                }
            }
        });

        this.binding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StarUserTipDialog.this.dismiss();
            }
        });
    }

    public StarUserTipDialog setTitle(String title) {
        model.setTitle(title);
        return this;
    }

    public StarUserTipDialog setContent(String content) {
        model.setContent(content);
        return this;
    }

    /**
     * Sets both the button text and its listener; the overload below changes only the listener and
     * keeps the current text.
     */
    public StarUserTipDialog setRight(String strRight, View.OnClickListener rightListener) {
        model.setRight(strRight);
        this.rightListener = rightListener;
        return this;
    }

    public StarUserTipDialog setRight(View.OnClickListener rightListener) {
        this.rightListener = rightListener;
        return this;
    }

    /**
     * Set content gravity
     *
     * @param gravity see {@link Gravity}
     */
    public void setContentGravity(int gravity) {
        this.gravity = gravity;
    }

}
