/*
 * A centered dialog that shows a PostageRemindVM through data binding and passes its two action
 * buttons on to a listener given at construction. The layout binding uses the dialog itself as its
 * event handler, so the bound views call onClickBuyMore, onClickBuyNow or onClickClose. Each of
 * these dismisses the dialog, after calling the listener if one is set. setPostageRemindVM may run
 * before or after onCreate: it always stores the view model, and it pushes it into the binding
 * only once the binding exists.
 */
package com.cyvirel.order.view.ui;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.order.R;
import com.cyvirel.order.databinding.OrderDialogPostageRemindBinding;
import com.cyvirel.order.model.viewmodel.PostageRemindVM;

public class PostageRemindDialog extends Dialog {

    private OnClickPostageRemindListener mListener;
    private OrderDialogPostageRemindBinding dialogPostageRemindBinding;
    /**
     * Starts as an empty view model so onCreate always has something to bind, and is replaced by
     * setPostageRemindVM.
     */
    private PostageRemindVM viewModel = new PostageRemindVM();
    /**
     * Value 1 makes setPostageRemindVM overwrite both button labels; any other value keeps the
     * labels already on the caller's view model.
     */
    private int dialogType;

    public PostageRemindDialog(@NonNull Context context, int dialogType, OnClickPostageRemindListener listener) {
        super(context, R.style.DialogStyle);
        this.dialogType = dialogType;
        this.mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        dialogPostageRemindBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.order_dialog_postage_remind, null, false);
        dialogPostageRemindBinding.setEventHandler(this);
        // Binds whichever view model is current at creation, which is the one given to
        // setPostageRemindVM if that call came before the first show.
        dialogPostageRemindBinding.setViewModel(viewModel);
        setContentView(dialogPostageRemindBinding.getRoot());
        Window window = getWindow();
        if (null != window) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER;
            // On a scale of 0 (no dimming) to 1 (fully dark), so the content behind is darkened to
            // 0.65.
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
        }
    }

    public void setPostageRemindVM(PostageRemindVM vm) {
        // Writes the labels into the passed object itself, so the caller's view model sees the
        // changed texts too.
        if (dialogType == 1) {
            vm.setLeftButtonText("只购买当前商品");
            vm.setRightButtonText("去加购享包邮");
        }
        // The binding is null until onCreate has run, and onCreate then binds the stored field
        // instead.
        if (null != dialogPostageRemindBinding) {
            dialogPostageRemindBinding.setViewModel(vm);
        }
        this.viewModel = vm;
    }

    /**
     * The listener is optional; the dialog closes whether or not it was called.
     */
    public void onClickBuyMore(PostageRemindVM vm) {
        if (null != mListener) {
            mListener.onClickBuyMore(vm);
        }
        dismiss();
    }

    public void onClickBuyNow(PostageRemindVM vm) {
        if (null != mListener) {
            mListener.onClickBuyNow(vm);
        }
        dismiss();
    }

    public void onClickClose() {
        dismiss();
    }

    public interface OnClickPostageRemindListener {
        void onClickBuyMore(PostageRemindVM vm);
        void onClickBuyNow(PostageRemindVM vm);
    }
}
