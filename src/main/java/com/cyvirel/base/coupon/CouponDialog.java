/*
 * Shows a coupon dialog that the user cannot cancel, centered and as wide as the screen, with its
 * layout bound to a CouponDialogEntity through data binding. Callers create it with getInstance
 * and chain setData and setInterface before it is shown. initView reads the entity once, when the
 * binding is created. The listener is read only when a button is clicked. Both buttons close the
 * dialog and notify the listener, but in opposite order.
 */
package com.cyvirel.base.coupon;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.common.Platform;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.DialogCouponBinding;

public class CouponDialog extends CenterDialog {

    private DialogCouponBinding mBinding;
    private CouponDialogEntity entity;
    private CouponDialogInterface dialogInterface;

    /**
     * Copies args into a fresh Bundle, so a null argument still leaves the fragment with non-null
     * arguments. setCancelable(false) stops back presses and outside touches from closing the
     * dialog.
     */
    public static CouponDialog getInstance(Bundle args) {
        CouponDialog fragment= new CouponDialog();
        Bundle bd = new Bundle();
        if (args != null) {
            bd.putAll(args);
        }
        fragment.setCancelable(false);
        fragment.setArguments(bd);
        return fragment;
    }

    public CouponDialog setInterface(CouponDialogInterface dialogInterface) {
        this.dialogInterface = dialogInterface;
        return this;
    }

    /**
     * The entity is only bound inside initView, so it must be set before the view is created;
     * calling this later does not rebind the layout.
     */
    public CouponDialog setData(CouponDialogEntity entity) {
        this.entity = entity;
        return this;
    }

    @Override
    public int getWindowWidth() {
        // Makes the dialog window span the full screen width.
        return Platform.getScreenWidth(getActivity());
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_coupon;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding =(DialogCouponBinding)viewDataBinding;
        if (mBinding != null) {
            mBinding.setViewModel(entity);
        }
        doTherThing();
    }

    /**
     * couponDialogBtn calls the listener before dismissing; dialogBtn dismisses first and then
     * calls the listener.
     */
    private void doTherThing() {
        mBinding.couponDialogBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogInterface != null) {
                    dialogInterface.btnOnClick();
                }
                dismiss();
            }
        });
        mBinding.dialogBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (dialogInterface != null) {
                    dialogInterface.btnOnClick();
                }
            }
        });

    }

}
