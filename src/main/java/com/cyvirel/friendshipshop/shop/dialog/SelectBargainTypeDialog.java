/*
 * Bottom sheet with three radio options for the bargain type, writing the choice back into a
 * shared PublishBargainVM. onCreate inflates the layout, checks the option that matches the stored
 * type and docks the window to the bottom. onClickConfirm maps the checked option to a type code,
 * label, visibilities and button text on the view model. It then hands the same view model to the
 * listener and dismisses. Option 1 maps to "3", option 2 to "2" and option 3 to "1", the reverse
 * of the mapping used to preselect.
 */
package com.cyvirel.friendshipshop.shop.dialog;

import android.app.Dialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.DialogSelectBargainTypeBinding;
import com.cyvirel.friendshipshop.shop.model.viewmodel.PublishBargainVM;

/**
 * 添加 和编辑选择砍价类型
 */
public class SelectBargainTypeDialog extends Dialog implements BaseClickListener {

    /**
     * Edited in place on confirm, so the caller sees the change even without a listener.
     */
    private PublishBargainVM mViewModel;
    private DialogSelectBargainTypeBinding dialogSelectBargainTypeBinding;
    private OnClickConfirmListener listener;

    public SelectBargainTypeDialog(@NonNull Context context, PublishBargainVM viewModel) {
        super(context, R.style.DialogStyle);
        this.mViewModel = viewModel;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Closing by an outside touch leaves the view model unchanged.
        setCanceledOnTouchOutside(true);
        dialogSelectBargainTypeBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_select_bargain_type, null, false);
        dialogSelectBargainTypeBinding.setEventHandler(this);
        setContentView(dialogSelectBargainTypeBinding.getRoot());
        // Must follow inflation, since it reads the binding's radio buttons.
        setDefaultCheckedId();
        Window dialogWindow = this.getWindow();
        if (null != dialogWindow) {
            dialogWindow.setWindowAnimations(R.style.DialogStyle_BottomAnimation);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // Full width, content height, pinned to the bottom edge.
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
        }
    }

    /**
     * The first option is the default. A stored type of "2" checks option 2 and "1" checks option
     * 3. A null, non-numeric or other value keeps the default, and parse failures are swallowed.
     */
    private void setDefaultCheckedId() {
        if (null != dialogSelectBargainTypeBinding) {
            int defaultCheckedId = dialogSelectBargainTypeBinding.rb1.getId();
            if (null != mViewModel) {
                String bargainType = mViewModel.getBargainType();
                try {
                    int cutType = Integer.valueOf(bargainType);
                    if (cutType == 2) {
                        defaultCheckedId = dialogSelectBargainTypeBinding.rb2.getId();
                    } else if (cutType == 1) {
                        defaultCheckedId = dialogSelectBargainTypeBinding.rb3.getId();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            dialogSelectBargainTypeBinding.rgContainer.check(defaultCheckedId);
        }
    }

    public void onClickConfirm() {
        // For example, a view model with type "2" opens with option 2 checked, and confirming it
        // writes "2" back along with the edit controller shown and the buy-now tips hidden.
        int checkedRadioButtonId = dialogSelectBargainTypeBinding.rgContainer.getCheckedRadioButtonId();
        if (checkedRadioButtonId == R.id.rb_1) {
            //对应免费拿 第一个radiobox
            mViewModel.setBargainTypeText("砍价免费拿");
            // Only the free-take option hides the edit controller, shows the buy-now tips and uses
            // the publish-now button text.
            mViewModel.setBargainType(String.valueOf(3));
            mViewModel.setEditControllerVisible(View.GONE);
            mViewModel.setBuyNowTipsVisible(View.VISIBLE);

            mViewModel.setButtonText("立即发布");
        } else if (checkedRadioButtonId == R.id.rb_2) {
            mViewModel.setBargainTypeText("先砍价再购买");
            mViewModel.setBargainType(String.valueOf(2));
            mViewModel.setEditControllerVisible(View.VISIBLE);
            mViewModel.setBuyNowTipsVisible(View.GONE);
            mViewModel.setButtonText("发布并分享");
        } else if (checkedRadioButtonId == R.id.rb_3) {
            mViewModel.setBargainTypeText("先购买再砍价");
            mViewModel.setBargainType(String.valueOf(1));
            mViewModel.setEditControllerVisible(View.VISIBLE);
            mViewModel.setBuyNowTipsVisible(View.GONE);
            mViewModel.setButtonText("发布并分享");
        }
        // Called even if no option matched, in which case the view model is passed on unchanged.
        if (null != listener) {
            listener.onClickItem(mViewModel);
        }
        dismiss();
    }

    /**
     * Optional; without it, confirm still updates the view model and dismisses.
     */
    public void setOnClickConfirmListener(OnClickConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * 点击dialog item 之后 回调
     */
    public interface OnClickConfirmListener {
        /**
         * 通知 更新mViewModel
         */
        void onClickItem(PublishBargainVM vm);
    }
}
