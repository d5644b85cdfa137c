/*
 * Shows a centred, dimmed dialog where the user edits a gift goods quantity, then confirms or
 * cancels. The caller stores the current quantity with setGoodsQuantity and registers a listener.
 * onCreate binds the dialog itself as event handler, so the layout's buttons reach onClickConfirm
 * and onClickCancel. Confirm checks that the typed text is a number from 1 to 100 and calls the
 * listener only when it differs from the stored quantity.
 */
package com.cyvirel.friendshipshop.givefit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GifGiveDialogEditGoodsNumBinding;

/**
 * 送商品数量编辑弹窗
 */
public class GifGiveEditGoodsNumDialog extends Dialog {
    private GifGiveDialogEditGoodsNumBinding mBinding;
    /**
     * Resolved once in the constructor and handed to the binding in onCreate.
     */
    private int mConfirmTextColor;         // 确认文本的颜色值
    /**
     * The quantity the dialog opened with; it prefills the field and is compared against on
     * confirm to detect an unchanged value.
     */
    private String mGoodsQuantity;         // 当前送商品数量
    private OnClickConfirmListener mListener;

    /**
     * 确认按钮点击监听
     */
    public interface OnClickConfirmListener {
        void onClickConfirm(String goodsQuantity);
    }

    public GifGiveEditGoodsNumDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        mConfirmTextColor = AppInstanceUtils.INSTANCE.getResources().getColor(R.color.YD_FD2A5B);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);

        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.gif_give_dialog_edit_goods_num, null, false);
        mBinding.setEventHandler(this);
        mBinding.setTextColor(mConfirmTextColor);
        mBinding.setQuantity(mGoodsQuantity);
        // Moves the cursor to the end after every change, including the prefill from setQuantity,
        // so typing appends to the existing number.
        mBinding.etGoodsQuantity.addTextChangedListener(new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                mBinding.etGoodsQuantity.setSelection(mBinding.etGoodsQuantity.getText().length());
            }
        });
        setContentView(mBinding.getRoot());

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.gravity = Gravity.CENTER;
            attributes.dimAmount = 0.65f;
            window.setAttributes(attributes);
        }
    }

    /**
     * Before onCreate the value is only stored and bound later in onCreate; once the binding
     * exists it is pushed straight to the view.
     */
    public void setGoodsQuantity(String quantity) {
        mGoodsQuantity = quantity;
        if (mBinding != null) {
            mBinding.setQuantity(mGoodsQuantity);
        }
    }

    public void setConfirmListener(OnClickConfirmListener listener) {
        mListener = listener;
    }

    /**
     * Platform.close runs before any validation, so it happens on every path. Traces: "0" shows a
     * toast and keeps the dialog open; "101" does the same; "5" with stored "3" notifies the
     * listener and dismisses; "5" with stored "5" dismisses without notifying.
     */
    public void onClickConfirm(View view, String goodsQuantity) {
        Platform.close(getContext(), view);
        if (TextUtils.isEmpty(goodsQuantity)) {
            MyToast.show("请输入商品数量");
            return;
        }
        int quantity = Integer.parseInt(goodsQuantity);
        if (quantity < 1) {
            MyToast.show("商品数量必须大于0");
            return;
        }
        if (quantity > 100) {
            MyToast.show("总商品数不超过100");
            return;
        }
        // Compares the raw strings, so "05" against a stored "5" counts as a change.
        if (!TextUtils.equals(mGoodsQuantity, goodsQuantity)) {
            if (mListener != null) {
                mListener.onClickConfirm(goodsQuantity);
            }
        }
        dismiss();
    }

    /**
     * Dismisses without calling the listener, leaving the stored quantity as it was.
     */
    public void onClickCancel(View view) {
        Platform.close(getContext(), view);
        dismiss();
    }
}
