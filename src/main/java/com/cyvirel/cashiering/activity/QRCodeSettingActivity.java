/*
 * Shows the store's receive-money QR code and lets the user set or clear a fixed amount, saving
 * the code card to the phone as an image. A click on the amount control either opens a reusable
 * input dialog or sends an empty amount, depending on isAlreadySetMoney. The presenter then
 * answers through setOrganAmountSucceed, which flips that flag and redraws the QR image. QR images
 * arrive as comma-separated text whose part after the first comma is Base64-decoded into a bitmap.
 * The setMoney field is stored before the request so the success callback can show the chosen
 * amount.
 */
package com.cyvirel.cashiering.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.util.Base64;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.share.ImageLoadUtils;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.cashiering.dialog.ReceiveMoneySettingDialogV2;
import com.cyvirel.cashiering.model.bean.GetFirstOrganCashierRspBean;
import com.cyvirel.cashiering.model.bean.GetFirstOrganOrderRspBean;
import com.cyvirel.cashiering.presenter.StorePresenter;
import com.cyvirel.cashiering.view.MoneyQRCodeEventHandlerView;
import com.cyvirel.cashiering.view.StoreView;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserActivityQrCodeSettingBinding;
import com.orhanobut.logger.Logger;

@Route(path = "/cashiering/qr_code_setting_ctivity")
@RequiresPresenter(StorePresenter.class)
public class QRCodeSettingActivity extends YDBaseActivity<StorePresenter> implements MoneyQRCodeEventHandlerView, StoreView {

    /**
     * Last amount confirmed in the dialog; it is read later by setOrganAmountSucceed to build the
     * displayed price.
     */
    private String setMoney;
    /**
     * Changed only in setOrganAmountSucceed after a non-empty response, so a failed request leaves
     * the toggle state as it was.
     */
    private boolean isAlreadySetMoney = false;
    private UserActivityQrCodeSettingBinding userQrCodeBinding;
    private ReceiveMoneySettingDialogV2 mReceiveMoneySettingDialog;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle("我的收银");
    }

    @Override
    public void initView(ViewDataBinding bindView) {
        userQrCodeBinding = (UserActivityQrCodeSettingBinding) bindView;
        userQrCodeBinding.setEventHandler(this);
        getToolbar().setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_qr_code_setting;
    }

    @Override
    public void setReceiveMoneyClick() {
        // Clearing an amount is sent as an empty string; the flag is reset only when the presenter
        // reports success.
        if (isAlreadySetMoney) {
            userQrCodeBinding.tvMoney.setVisibility(View.GONE);
            userQrCodeBinding.tvMoneyHint.setText(getString(R.string.user_set_receive_money));
            getPresenter().setOrganAmount("");
        } else {
            // The dialog and its listener are built once and reused on every later click.
            if (mReceiveMoneySettingDialog == null) {
                mReceiveMoneySettingDialog = new ReceiveMoneySettingDialogV2(this);
                mReceiveMoneySettingDialog.setOnConfirmClickListener(new ReceiveMoneySettingDialogV2.ConfirmClickListener() {
                    @Override
                    public void onConfirmClickListener(String setMoneyString) {
                        // Stored before the request because the success callback has no other way
                        // to know the amount.
                        setMoney = setMoneyString;
                        getPresenter().setOrganAmount(setMoneyString);
                        mReceiveMoneySettingDialog.dismiss();
                    }
                });
            }
            mReceiveMoneySettingDialog.show();
        }
    }

    @Override
    public void saveToPhoneClick() {
        // Renders the container view to a bitmap first; the toast is shown as soon as the save
        // call returns.
        ImageLoadUtils.onSaveBitmap(getBitmapFromView(), QRCodeSettingActivity.this);
        MyToast.show("保存成功");
    }


    //获取到二维码数据回调
    @Override
    public void getQrCodeSucceed(String qrCodeString) {
        // A null or empty payload leaves the current QR image in place.
        if (qrCodeString == null || qrCodeString.isEmpty()) {
        } else {
            setQRCodeIntoView(qrCodeString);
        }
    }

    @Override
    public void getFirstOrganOrderSucceed(GetFirstOrganOrderRspBean bean) {

    }

    @Override
    public void getFirstOrganOrderSumSucceed(String sumMoneyString) {

    }

    @Override
    public void getFirstOrganCashierSucceed(GetFirstOrganCashierRspBean bean) {

    }

    private void setQRCodeIntoView(String qrCodeString) {
        // Starts as an empty array so that if decoding throws, decodeByteArray gets zero bytes and
        // returns null, which clears the image view.
        byte[] bytes = new byte[0];
        try {
            // Only the segment after the first comma is decoded; for example "header,QUJD" decodes
            // "QUJD". Input with no comma throws on index 1 and falls into the catch.
            bytes = Base64.decode(qrCodeString.split(",")[1], Base64.DEFAULT);
        } catch (Exception e) {
            Logger.e("setQRCodeIntoViewError %s", "setQRCodeIntoView error " + e.getMessage());
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        userQrCodeBinding.ivQrCode.setImageBitmap(bitmap);
    }

    @Override
    public void setOrganAmountSucceed(String qrCodeBase64) {
        if (qrCodeBase64 == null || qrCodeBase64.isEmpty()) {
        } else {
            // Toggle: a response while no amount is set means an amount was applied; otherwise it
            // means the amount was cleared. Both branches then redraw the QR image.
            if (!isAlreadySetMoney) {
                // The span covers index 0 to 1, so only the currency sign gets the size; with
                // setMoney "12.50" the text is "￥12.50".
                SpannableString spanString = new SpannableString("￥" + setMoney);
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) DensityHelper.pt2sp(15), false);
                spanString.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                userQrCodeBinding.tvMoney.setText(spanString);
                userQrCodeBinding.tvMoney.setVisibility(View.VISIBLE);
                userQrCodeBinding.tvMoneyHint.setText(getString(R.string.user_clean_money));
                isAlreadySetMoney = true;
            } else {
                isAlreadySetMoney = false;
            }
            setQRCodeIntoView(qrCodeBase64);
        }
    }

    @Override
    public void initTitle(String storeName) {
        userQrCodeBinding.setStoreName(storeName);
    }

    /**
     * 必须先 measure 和 layout 指定 view 的大小，否则 view 的大小是 0*0
     */
    public Bitmap getBitmapFromView() {
        View view= userQrCodeBinding.shareViewContainer;
        // These are the current on-screen sizes; if the view has not been laid out yet they are 0,
        // and Bitmap.createBitmap rejects a zero width or height.
        int width = view.getWidth();
        int height = view.getHeight();

        // 指定整个View的大小
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // Lays the view out again at the origin so it draws into the bitmap from its top-left
        // corner.
        view.layout(0, 0, width, height);

        // ARGB_8888 uses 4 bytes per pixel, so a 600×800 view takes about 1.9 MB.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }

}
