/*
 * Centered confirm/cancel dialog whose layout is data-bound to a JDRemindViewModel and given the
 * dialog itself as event handler, so the layout's buttons call onClickConfirm or onClickCancel.
 * Builder collects the texts in its own view model and the two optional listeners, then hands
 * itself to the constructor. Each button runs its listener, if any, and then dismisses the dialog.
 */
package com.cyvirel.base.framework.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.base.framework.entity.JDRemindViewModel;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.CommonDialogJdRemindBinding;

public class JDRemindDialog extends Dialog {
    private CommonDialogJdRemindBinding commonDialogJdRemindBinding;
    /**
     * The default model is used only when no builder is given; with a builder the dialog keeps a
     * reference to the builder's model object.
     */
    private JDRemindViewModel mViewModel = new JDRemindViewModel();
    private OnClickButtonListener mNegativeButtonListener;
    private OnClickButtonListener mPositiveButtonListener;

    public JDRemindDialog(@NonNull Context context) {
        this(context, null);
    }

    /**
     * A null builder leaves both listeners null, so the buttons only dismiss.
     */
    public JDRemindDialog(@NonNull Context context, Builder builder) {
        super(context, R.style.DialogStyle);
        if (builder != null) {
            this.mNegativeButtonListener = builder.negativeButtonListener;
            this.mPositiveButtonListener = builder.positiveButtonListener;
            this.mViewModel = builder.viewModel;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        // The binding exists only from here on, so any view model set before onCreate is applied
        // through mViewModel on the next line.
        commonDialogJdRemindBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_dialog_jd_remind, null, false);
        commonDialogJdRemindBinding.setEventHandler(this);
        commonDialogJdRemindBinding.setViewModel(mViewModel);
        setContentView(commonDialogJdRemindBinding.getRoot());
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER;
            // Dims the content behind the dialog to 65% while it is shown.
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
        }
    }

    /**
     * Before onCreate the binding is null, so only the field is updated and onCreate binds it;
     * after onCreate the layout is rebound immediately.
     */
    public void setViewModel(JDRemindViewModel viewModel) {
        if (commonDialogJdRemindBinding != null) {
            commonDialogJdRemindBinding.setViewModel(viewModel);
        }
        this.mViewModel = viewModel;
    }

    /**
     * The listener runs while the dialog is still showing, and the dismiss follows it.
     */
    public void onClickConfirm() {
        if (mPositiveButtonListener != null) {
            mPositiveButtonListener.onClickButton();
        }
        dismiss();
    }

    public void onClickCancel() {
        if (mNegativeButtonListener != null) {
            mNegativeButtonListener.onClickButton();
        }
        dismiss();
    }

    public static class Builder {
        private JDRemindViewModel viewModel = new JDRemindViewModel();
        private OnClickButtonListener negativeButtonListener;
        private OnClickButtonListener positiveButtonListener;
        private Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Replaces the whole model, so texts set earlier through this builder go to the old model
         * and are lost unless this is called first.
         */
        public Builder setViewModel(JDRemindViewModel viewModel) {
            this.viewModel = viewModel;
            return this;
        }

        public Builder setContentText(String content) {
            viewModel.setContent(content);
            return this;
        }

        public Builder setTitle(String title) {
            viewModel.setTitle(title);
            return this;
        }

        public Builder setNegativeButtonText(String text) {
            viewModel.setNegativeButtonText(text);
            return this;
        }

        public Builder setPositiveButtonText(String text) {
            viewModel.setPositiveButtonText(text);
            return this;
        }

        public Builder setNegativeButton(String text, OnClickButtonListener negativeButtonListener) {
            viewModel.setNegativeButtonText(text);
            this.negativeButtonListener = negativeButtonListener;
            return this;
        }

        public Builder setPositiveButton(String text, OnClickButtonListener positiveButtonListener) {
            viewModel.setPositiveButtonText(text);
            this.positiveButtonListener = positiveButtonListener;
            return this;
        }

        public JDRemindDialog build() {
            // 通过setter重新设置按钮文字
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            return new JDRemindDialog(context, this);
        }

        /**
         * The same two re-set calls run again inside build; the shown dialog is returned so the
         * caller can dismiss it later.
         */
        public JDRemindDialog show() {
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            JDRemindDialog jdDialog = build();
            jdDialog.show();
            return jdDialog;
        }
    }

    /**
     * Callback with no arguments; the dialog dismisses itself after calling it.
     */
    public interface OnClickButtonListener {

        void onClickButton();
    }
}
