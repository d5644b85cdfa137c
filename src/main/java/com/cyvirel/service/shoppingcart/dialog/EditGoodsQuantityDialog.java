package com.cyvirel.service.shoppingcart.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.DialogEditGoodsQuantityBinding;

/**
 * 修改商品数量的弹框：输入数量后确定，数量交给 OnClickConfirmListener
 */
public class EditGoodsQuantityDialog extends Dialog {
    private DialogEditGoodsQuantityBinding mBinding;
    private OnClickConfirmListener mConfirmListener;
    private String mQuantity;
    /**
     * 来源："12" 行业购物车，确定按钮用行业的颜色
     */
    private final String mSource;

    public EditGoodsQuantityDialog(@NonNull Context context, String source) {
        super(context, R.style.DialogStyle);
        this.mSource = source;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCanceledOnTouchOutside(true);
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_edit_goods_quantity, null, false);
        mBinding.setEventHandler(this);
        mBinding.setTextColor(Color.parseColor(TextUtils.equals(mSource, "12") ? "#E63E27" : "#FF162E"));
        mBinding.setQuantity(mQuantity);
        setContentView(mBinding.getRoot());
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;
            window.setAttributes(lp);
        }
    }

    public void setConfirmListener(OnClickConfirmListener listener) {
        this.mConfirmListener = listener;
    }

    /**
     * 打开前设置当前数量；onCreate 之前只保存，绑定时再显示
     */
    public void setGoodsQuantity(String quantity) {
        this.mQuantity = quantity;
        if (mBinding != null) {
            mBinding.setQuantity(quantity);
        }
    }

    public void onClickCancel(View view) {
        dismiss();
    }

    /**
     * 数量为空时不处理
     */
    public void onClickConfirm(View view, String quantity) {
        if (TextUtils.isEmpty(quantity)) {
            return;
        }
        if (mConfirmListener != null) {
            mConfirmListener.onClickConfirm(quantity);
        }
        dismiss();
    }

    public interface OnClickConfirmListener {
        void onClickConfirm(String goodsNumber);
    }
}
