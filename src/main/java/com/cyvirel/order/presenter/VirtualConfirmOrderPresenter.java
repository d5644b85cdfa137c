/*
 * Confirm-order screen for virtual goods, built on ConfirmOrderPresenter. It supplies
 * VirtualConfirmOrderFunction to turn responses into view data. The minus, plus and edit-quantity
 * controls change the amount in the shared request parameters, and each change requests a fresh
 * settlement. The submit button is enabled once the required account inputs are filled and match
 * their pattern.
 */
package com.cyvirel.order.presenter;

import android.text.TextUtils;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.order.model.ConfirmOrderFunction;
import com.cyvirel.order.model.NewConfirmOrderViewObject;
import com.cyvirel.order.model.VirtualConfirmOrderFunction;
import com.cyvirel.order.model.viewmodel.ItemVirtualAccountVM;
import com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM;
import com.cyvirel.service.shoppingcart.dialog.EditGoodsQuantityDialog;

import java.util.List;
import java.util.regex.Pattern;

public class VirtualConfirmOrderPresenter extends ConfirmOrderPresenter implements BaseClickListener {
    private EditGoodsQuantityDialog mEditGoodsQuantityDialog;

    @Override
    public ConfirmOrderFunction getRequestFunction(NewConfirmOrderViewObject viewObject, boolean isRefreshData) {
        // Overrides the parent's hook so responses are mapped with VirtualConfirmOrderFunction,
        // which receives the view object and the refresh flag.
        return new VirtualConfirmOrderFunction(viewObject, isRefreshData);
    }

    public void onClickMinus(ItemVirtualGoodsInfoVM virtualGoodsInfoVM) {
        // The new amount comes from the displayed quantity; for example, 3 becomes "2". The whole
        // settlement is then requested again with the updated parameters, and onClickAdd works the
        // same way upward.
        int value = virtualGoodsInfoVM.getGoodsQuantityInt() - 1;
        mRequestParams.setAmount(String.valueOf(value));
        requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
    }

    public void onClickEditGoodsQuantity(ItemVirtualGoodsInfoVM virtualGoodsInfoVM) {
        if (mContext instanceof YDBaseActivity) {
            // The dialog is created once and reused. Its confirm listener is set again on every
            // open, and it opens only when the context is a YDBaseActivity.
            if (mEditGoodsQuantityDialog == null) {
                mEditGoodsQuantityDialog = new EditGoodsQuantityDialog(mContext, "");
            }
            mEditGoodsQuantityDialog.setConfirmListener(new EditGoodsQuantityDialog.OnClickConfirmListener() {
                @Override
                public void onClickConfirm(String quantity) {
                    mRequestParams.setAmount(quantity);
                    requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
                }
            });
            mEditGoodsQuantityDialog.setGoodsQuantity(virtualGoodsInfoVM.getGoodsQuantity());
            mEditGoodsQuantityDialog.show();
        }
    }

    public void onClickAdd(ItemVirtualGoodsInfoVM virtualGoodsInfoVM) {
        int value = virtualGoodsInfoVM.getGoodsQuantityInt() + 1;
        mRequestParams.setAmount(String.valueOf(value));
        requestOrderInfo(mConfirmOrderModel.platformRefreshSettle(mRequestParams));
    }

    public void afterTextChanged(String pin, String regex, boolean isPass) {
        List<ItemVirtualAccountVM> virtualAccountList = mViewObject.itemVirtualGoodsInfoVM.getVirtualAccountList();
        // When the input did not pass, or there is no account list, the button state stays as it
        // was.
        if (virtualAccountList == null || !isPass) {
            return;
        }
        boolean isInputAllRequiredFlag = true;
        // Checks that every required account has a number. For example, two required accounts with
        // one still empty leave the flag false, so the button cannot be enabled.
        for (ItemVirtualAccountVM virtualAccount : virtualAccountList) {
            if (TextUtils.isEmpty(virtualAccount.getOilCardNumber()) && virtualAccount.getIsMust()) {
                isInputAllRequiredFlag = false;
            }
        }
        for (ItemVirtualAccountVM virtualAccount : virtualAccountList) {
            // Only required accounts whose number equals the edited text decide the button: it is
            // enabled when that text matches regex and all required fields are filled. If no
            // required account holds this text, the button is left unchanged.
            if (!virtualAccount.getIsMust() || !TextUtils.equals(virtualAccount.getOilCardNumber(), pin)) {
                continue;
            }
            Pattern pa = Pattern.compile(regex);
            boolean matches = pa.matcher(pin).matches();
            mViewObject.itemPayInfoVM.setCommitOrderButtonEnable(matches && isInputAllRequiredFlag);
        }
    }

    @Override
    protected void onDetachView() {
        // The dialog is dismissed before the parent detaches, so it does not stay open after the
        // view is gone.
        if (mEditGoodsQuantityDialog != null) {
            mEditGoodsQuantityDialog.dismiss();
        }
        super.onDetachView();
    }
}
