/*
 * Bottom-anchored sheet for choosing one of three gift-sending modes, writing the choice into the
 * GifGiveGoodsVM the caller passes in. On creation it preselects the radio button matching the
 * view model's current send way and falls back to the second option. Confirm maps the checked
 * button to a mode label, a mode code from "1" to "3" and visibility flags on that same view
 * model. Any screen bound to the model sees the new mode after the dialog closes.
 */
package com.cyvirel.friendshipshop.givefit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.GifGivePlayWayDialogBinding;
import com.cyvirel.friendshipshop.givefit.model.GifGiveGoodsVM;

/**
 * 送礼玩法选择弹窗
 */
public class GifGivePlayWayDialog extends Dialog implements BaseClickListener {
    private GifGivePlayWayDialogBinding dialogSelectDeductionBinding;
    /**
     * Shared with the caller; onClickConfirm writes to it directly without a null check.
     */
    private GifGiveGoodsVM mViewModel;

    public GifGivePlayWayDialog(@NonNull Context context, GifGiveGoodsVM model) {
        super(context, R.style.DialogStyle);
        this.mViewModel = model;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCanceledOnTouchOutside(true);
        dialogSelectDeductionBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.gif_give_play_way_dialog, null, false);
        dialogSelectDeductionBinding.setEventHandler(this);
        setContentView(dialogSelectDeductionBinding.getRoot());
        // Must come after the binding is inflated, because it reads the radio buttons from it.
        setDefaultCheckedId();

        final Window window = getWindow();
        if (window != null) {
            // Slides in from the bottom and spans the full screen width, with height fitted to the
            // content.
            window.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            attributes.gravity = Gravity.BOTTOM;
            window.setAttributes(attributes);
        }
    }

    /**
     * 设置默认选中的玩法
     */
    private void setDefaultCheckedId() {
        if (dialogSelectDeductionBinding != null) {
            // The second option, random gifting, is the default when there is no view model or the
            // send way matches neither label below.
            int defautId = dialogSelectDeductionBinding.rb2.getId();
            if (mViewModel != null) {
                String way = mViewModel.getSendway();
                try {
                    // String.valueOf turns a null send way into "null", which matches no label, so
                    // null keeps the rb2 default instead of throwing.
                    String sendWay = String.valueOf(way);
                    if (sendWay.equals("直接送礼")) {
                        defautId = dialogSelectDeductionBinding.rb1.getId();
                    } else if (sendWay.equals("填地址送礼")) {
                        defautId = dialogSelectDeductionBinding.rb3.getId();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            dialogSelectDeductionBinding.rgContainer.check(defautId);
        }
    }

    public void onClickConfirm() {
        // If no button is checked, none of the branches match, and the dialog just dismisses with
        // the view model unchanged.
        int checkedRadioButtonId = dialogSelectDeductionBinding.rgContainer.getCheckedRadioButtonId();
        if (checkedRadioButtonId == R.id.rb_1) {
            mViewModel.setSendway("直接送礼");
            mViewModel.setSendgiftway("1");
            mViewModel.setSendwaydesc("一个收礼人领取订单中的所有礼物");
            mViewModel.setWriteAdd(View.GONE);
            mViewModel.setSendwaydescVisibility(View.VISIBLE);
            mViewModel.setWriteAddVisibility(View.GONE);
            // Clears the address id and text so that an address chosen under mode 3 does not carry
            // over to a mode that has no address.
            mViewModel.setAddID("");
            mViewModel.setGiveGifAdd("");
        } else if (checkedRadioButtonId == R.id.rb_2) {
            mViewModel.setSendway("随机送礼");
            mViewModel.setSendgiftway("2");
            mViewModel.setSendwaydesc("每个收礼人最多可领取一件礼物");
            mViewModel.setWriteAdd(View.GONE);
            mViewModel.setSendwaydescVisibility(View.VISIBLE);
            mViewModel.setWriteAddVisibility(View.GONE);
            mViewModel.setAddID("");
            mViewModel.setGiveGifAdd("");
        } else if (checkedRadioButtonId == R.id.rb_3) {
            mViewModel.setSendway("填地址送礼");
            mViewModel.setSendgiftway("3");
            mViewModel.setWriteAdd(View.VISIBLE);
            mViewModel.setSendwaydescVisibility(View.GONE);
            mViewModel.setWriteAddVisibility(View.VISIBLE);
            mViewModel.setGiveGifAddColor(Color.parseColor("#9B9B9B"));
        }
        dismiss();
    }

    /**
     * Closes without touching the view model, so the previous mode stays in effect.
     */
    public void onClickCancel() {
        dismiss();
    }
}
