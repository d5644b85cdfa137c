/*
 * Collects a prize delivery address in a full-width dialog anchored to the bottom of the screen.
 * Callers set the address view model and an optional success callback before the dialog builds its
 * view, because initView binds the view model at that moment. selectedDeliveryInfo opens the
 * address picker, and onActivityResult copies the chosen name, phone and address into the view
 * model and enables the submit button. submitAddress sends these fields through
 * StarDiamondValueModel. On success it calls the callback, closes the dialog and shows a reminder
 * dialog; on error it shows a toast and closes the dialog.
 */
package com.cyvirel.staraward.mystar.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.dialog.CenterDialog;
import com.cyvirel.base.framework.dialog.JDRemindDialog;
import com.cyvirel.base.framework.http.subscriber.LocalLifecycleTransformer;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressParameters;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardSaveAddressDialogBinding;
import com.cyvirel.staraward.mystar.model.MyStarAddressVm;
import com.cyvirel.staraward.mystar.view.MyStarSetAddressSuccessView;
import com.cyvirel.staraward.starvalue.model.StarDiamondValueModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Description: 填写收货地址 Dialog
 */
public class MyStarSaveAddressDialog extends CenterDialog {

    /**
     * Request code passed to the address picker and matched in onActivityResult.
     */
    private static final int SELECTED_DELIVERY_INFO = 4115;
    private StarawardSaveAddressDialogBinding mBinding;
    private MyStarAddressVm myStarAddressVm;
    private StarDiamondValueModel model;
    private MyStarSetAddressSuccessView successView;
    /**
     * Holds the reminder dialog that is shown after a successful submit.
     */
    private JDRemindDialog dialog;

    public static MyStarSaveAddressDialog newInstance(){
        Bundle bundle = new Bundle();
        MyStarSaveAddressDialog dialog = new MyStarSaveAddressDialog();
        dialog.setArguments(bundle);

        return dialog;
    }


    @Override
    public int getLayoutId() {
        return R.layout.staraward_save_address_dialog;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardSaveAddressDialogBinding) binding;
        mBinding.setEventHandler(this);
        // The view model is read only at this point, so setViewModel must be called before the
        // view is built, or the layout binds null.
        mBinding.setViewModel(myStarAddressVm);
        // submitAddress uses this model, so it can only run after initView.
        model = new StarDiamondValueModel();
    }

    public void close(){
        dismiss();
    }

    public void submitAddress(MyStarAddressVm vm) {
        // A null view model sends no request and leaves the dialog open.
        if (vm == null) {
            return;
        }

        // The keys are the request parameter names. The values are passed on as they come from the
        // view model, with no checks.
        Map<String,String> params = new HashMap<>();
        params.put("activeId", vm.getActiveId());
        params.put("receiverName",vm.getName());
        params.put("receiverCellphone",vm.getPhone());
        params.put("receiverAddress",vm.getAddress());

        // Both casts require the hosting activity to implement YDBaseView, or a ClassCastException
        // is thrown. The transformer ties the request to that activity's lifecycle.
        model.saveReceiverAddress(params)
                .compose(new LocalLifecycleTransformer<>((YDBaseView) getActivity()))
                .subscribe(new YDLoadingSubscriber<Boolean>((YDBaseView) getActivity()) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        super.onNext(aBoolean);
                        // The callback is optional; without one, the dialog simply closes and the
                        // reminder is shown.
                        if (null != successView) {
                            successView.onSuccess();
                        }
                        MyStarSaveAddressDialog.this.dismiss();
                        dialog = new JDRemindDialog.Builder(MyStarSaveAddressDialog.this.getActivity())
                                .setContentText("领奖地址已提交，奖品将随后发放，近期请注意收取奖品哦。")
                                .setPositiveButtonText("我知道了")
                                .show();
                    }

                    @Override
                    public void onError(int code, String error) {
                        super.onError(code, error);
                        // The error text is shown as a toast and the dialog closes, so the user
                        // has to reopen it to try again.
                        MyToast.show(error);
                        MyStarSaveAddressDialog.this.dismiss();
                    }
                });
    }

    public MyStarSaveAddressDialog setViewModel(MyStarAddressVm vm) {
        this.myStarAddressVm = vm;
        return this;
    }

    public MyStarSaveAddressDialog setCallBack(MyStarSetAddressSuccessView successView) {
        this.successView = successView;
        return this;
    }

    public void selectedDeliveryInfo(MyStarAddressVm vm) {
        // Opens address selection with SELECTED_DELIVERY_INFO as the request code, so the chosen
        // address comes back through onActivityResult.
        ServiceFactory.getAddressService().chooseConfirmOrderAddress(getActivity(), false, SELECTED_DELIVERY_INFO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the view model unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case SELECTED_DELIVERY_INFO:
                    AddressParameters.OnInputParameters remoteParameter =
                            (AddressParameters.OnInputParameters) data.getSerializableExtra("return_data");
                    // The result is applied only when both the view model and the returned address
                    // exist.
                    if(null != myStarAddressVm && null != remoteParameter) {
                        myStarAddressVm.setAddress(remoteParameter.getDetailAddress());
                        myStarAddressVm.setPhone(remoteParameter.getPhone());
                        myStarAddressVm.setName(remoteParameter.getName());
                        // Switches the submit button to the enabled background and turns it on. It
                        // also hides the empty-address hint and shows the address block.
                        myStarAddressVm.setButBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_shape_btn_bg));
                        myStarAddressVm.setEnable(true);
                        myStarAddressVm.setEmptyAddressVisible(View.GONE);
                        myStarAddressVm.setAddressVisible(View.VISIBLE);
                    }
                    break;
            }
        }
    }

    @Override
    protected void initWindowParams(Dialog dialog) {
        Window window = dialog.getWindow();
        if (window !=  null){
            WindowManager.LayoutParams params = window.getAttributes();
            // Full screen width, height that fits the content, and placed at the bottom edge.
            params.width = Platform.getScreenWidth(getActivity());
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
        }
    }
}
