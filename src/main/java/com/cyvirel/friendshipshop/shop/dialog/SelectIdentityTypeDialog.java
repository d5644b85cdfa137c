/*
 * Bottom sheet for choosing an identity type, driven by data binding on a
 * SelectBargainTypeViewModel. onCreate gives the layout this dialog as its event handler and the
 * view model as its data, then docks the window to the bottom. Confirm forwards the view model it
 * is given to the listener without dismissing. The dialog closes only through cancel, an outside
 * touch, or the listener.
 */
package com.cyvirel.friendshipshop.shop.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.DialogSelectIdentityTypeBinding;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SelectBargainTypeViewModel;

/**
 * 选择身份
 */

public class SelectIdentityTypeDialog extends Dialog implements BaseClickListener {
    private OnSelectTypeListener mListener;
    /**
     * Given to the layout so that its options can read and change it.
     */
    private SelectBargainTypeViewModel mViewModel;

    public SelectIdentityTypeDialog(@NonNull Context context,
                                    SelectBargainTypeViewModel vm,
                                    OnSelectTypeListener listener) {
        super(context, R.style.DialogStyle);
        this.mViewModel = vm;
        this.mListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        // Kept as a local; after setup the dialog works only through the bound handler and view
        // model.
        DialogSelectIdentityTypeBinding selectTypeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_select_identity_type, null, false);
        selectTypeBinding.setEventHandler(this);
        selectTypeBinding.setViewModel(mViewModel);
        setContentView(selectTypeBinding.getRoot());

        Window dialogWindow = this.getWindow();
        if (null != dialogWindow) {
            dialogWindow.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
        }
    }

    /**
     * Passes on whatever view model the layout supplies and leaves the dialog open; a null
     * listener makes this a no-op.
     */
    public void onClickConfirm(SelectBargainTypeViewModel viewModel) {
        if (null != mListener) {
            mListener.onSelectType(viewModel);
        }
    }

    public void onClickCancel() {
        dismiss();
    }

    public interface OnSelectTypeListener {
        void onSelectType(SelectBargainTypeViewModel viewModel);
    }
}
