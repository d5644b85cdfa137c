/*
 * A centered, dimmed Android Dialog whose title, content and two button labels come from a
 * JDRemindViewModel bound to the common_dialog_explain layout. Builder collects texts into its own
 * view model, along with the two button callbacks. build() hands the model and callbacks by
 * reference to the dialog's constructor. onCreate then binds the model and registers the dialog
 * itself as the layout's event handler. onClickConfirm and onClickCancel each run their callback,
 * if one is set, and then dismiss.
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
import com.cyvirel.common.framework.databinding.CommonDialogExplainBinding;

public class CommonExplainDialog extends Dialog {
    private CommonDialogExplainBinding commonDialogExplainBinding;
    /**
     * Default model, used when no builder is given. A builder replaces it with the builder's own
     * object, not a copy, so later changes to that object reach the dialog's model.
     */
    private JDRemindViewModel mViewModel = new JDRemindViewModel();
    private OnClickButtonListener mPositiveButtonListener;
    private OnClickButtonListener mNegativeButtonListener;

    public CommonExplainDialog(@NonNull Context context) {
        this(context, null);
    }

    public CommonExplainDialog(@NonNull Context context, Builder builder) {
        // Every instance uses R.style.DialogStyle. A null builder leaves both listeners null and
        // keeps the default model.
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

        // Touching outside closes the dialog without calling either button listener, since those
        // run only from onClickConfirm and onClickCancel.
        this.setCanceledOnTouchOutside(true);

        commonDialogExplainBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.common_dialog_explain, null, false);
        // Exposes this dialog to the layout as its event handler, which is how the layout can
        // reach onClickConfirm and onClickCancel.
        commonDialogExplainBinding.setEventHandler(this);
        commonDialogExplainBinding.setViewModel(mViewModel);
        setContentView(commonDialogExplainBinding.getRoot());
        Window window = this.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // 使窗口居中
            lp.gravity = Gravity.CENTER;
            // 设置背景变暗
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
        }
    }

    /**
     * 设置弹窗数据
     */
    public void setViewModel(JDRemindViewModel viewModel) {
        // Before onCreate the binding is still null, so the model is only stored here. It is bound
        // when onCreate runs.
        if (commonDialogExplainBinding != null) {
            commonDialogExplainBinding.setViewModel(viewModel);
        }
        this.mViewModel = viewModel;
    }

    /**
     * The callback runs before dismiss. With no callback set, the dialog is only dismissed.
     */
    public void onClickConfirm() {
        if (mPositiveButtonListener != null) {
            mPositiveButtonListener.onClickButton();
        }
        this.dismiss();
    }

    public void onClickCancel() {
        if (mNegativeButtonListener != null) {
            mNegativeButtonListener.onClickButton();
        }
        this.dismiss();
    }

    public interface OnClickButtonListener {
        void onClickButton();
    }

    public static class Builder {
        private Context context;
        /**
         * Each builder starts with a fresh model, and the text setters write into whichever model
         * is current. Call setViewModel first, or texts set earlier are left in the replaced
         * object.
         */
        private JDRemindViewModel viewModel = new JDRemindViewModel();
        private OnClickButtonListener negativeButtonListener;
        private OnClickButtonListener positiveButtonListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setViewModel(JDRemindViewModel viewModel) {
            this.viewModel = viewModel;
            return this;
        }

        /**
         * 设置内容的参数，这里只能传递文字内容
         */
        public Builder setContentText(String message) {
            viewModel.setContent(message);
            return this;
        }

        public Builder setTitle(String title) {
            viewModel.setTitle(title);
            return this;
        }

        public Builder setNegativeButtonText(String message) {
            viewModel.setNegativeButtonText(message);
            return this;
        }

        public Builder setPositiveButtonText(String message) {
            viewModel.setPositiveButtonText(message);
            return this;
        }

        public Builder setNegativeButton(String message, OnClickButtonListener listener) {
            viewModel.setNegativeButtonText(message);
            this.negativeButtonListener = listener;
            return this;
        }

        public Builder setPositiveButton(String message, OnClickButtonListener listener) {
            viewModel.setPositiveButtonText(message);
            this.positiveButtonListener = listener;
            return this;
        }

        public CommonExplainDialog build() {
            // Re-sets each button text and the title to its current value on the same model before
            // the dialog is constructed.
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            return new CommonExplainDialog(context, this);
        }

        /**
         * Runs the same re-set steps, then calls build(), which repeats them, then shows the new
         * dialog and returns it.
         */
        public CommonExplainDialog show() {
            viewModel.setNegativeButtonText(viewModel.getNegativeButtonText());
            viewModel.setPositiveButtonText(viewModel.getPositiveButtonText());
            viewModel.setTitle(viewModel.getTitle());
            CommonExplainDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
