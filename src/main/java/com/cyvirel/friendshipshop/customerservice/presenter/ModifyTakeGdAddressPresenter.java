/*
 * Collects a return-goods pickup address. selectLocation opens a region picker, and each pick
 * writes names and codes into the view's ReturnGoodsNewVM. confirm copies the typed name, detail
 * address and phone into that same model, validates them and returns the model to the caller. Both
 * methods work on the model from mView.getVM(), so a region picked earlier is still there when
 * confirm runs.
 */
package com.cyvirel.friendshipshop.customerservice.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.customerservice.interfaces.ModifyTakeGdAddressView;
import com.cyvirel.friendshipshop.customerservice.viewmodel.ReturnGoodsNewVM;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.address.AddressChooseDialog;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;

public class ModifyTakeGdAddressPresenter extends YDBasePresenter<ModifyTakeGdAddressView>{

    /**
     * Region codes from the last pick, copied into the view model each time a region is chosen.
     */
    private String provice;
    private String city;
    private String area;

    AddressChooseDialog mChooseDialog;
    /**
     * Last selected region, kept so that reopening the dialog starts from it.
     */
    private AddressItem mAddressItem;
    private String reieve_tid;

    @Override
    protected void onAttachView(ModifyTakeGdAddressView view) {
        super.onAttachView(view);

    }

    public void confirm(View v) {

        // The view's values are written into the model, and the model is put in the bundle, before
        // any check runs, so a rejected attempt still leaves the typed values on the model.
        Bundle mBundle = new Bundle();
        ReturnGoodsNewVM vm = mView.getVM();
        vm.setAddressName(mView.getName());
        vm.setDetailAddress(mView.getAddress());
        vm.setTelephone(mView.getTelePhone());
        mBundle.putSerializable("key_address_info", vm);

        // Checks run in field order and stop at the first failure with a toast. vm.getAddress() is
        // only filled by a pick in selectLocation, so this check fails until one is made.
        if (TextUtils.isEmpty(vm.getAddress())) {
            MyToast.show("请选择所在地区");
            return;
        }
        if (TextUtils.isEmpty(mView.getAddress())) {
            MyToast.show("请填写详细地址");
            return;
        }

        if (TextUtils.isEmpty(mView.getName())) {
            MyToast.show("请填写联系人");
            return;
        }
        if (TextUtils.isEmpty(mView.getTelePhone())) {
            MyToast.show("请填写联系电话");
            return;
        }

        // The format check runs only after the empty check above.
        if(!StringUtils.isMobileNO(mView.getTelePhone())) {
            MyToast.show("请设置正确的手机号");
            return;
        }

        // The caller reads the model under "key_address_info".
        setResult(Activity.RESULT_OK, mBundle);
        finish();
    }

    public void selectLocation(View v) {
        // The dialog and its listener are built once. The listener keeps the model from this first
        // call and writes every later pick into it.
        if(mChooseDialog==null) {
            final ReturnGoodsNewVM viewModel = mView.getVM();
            mChooseDialog = ServiceFactory.getAddressService()
                    .showJDAddressChooseDialog(mContext, R.color.YD_FF162E, new OnSelectAddressListener() {
                        @Override
                        public void onAddressSelected(AddressItem addressItem) {

                            if (addressItem == null) {
                                return;
                            }else{
                                mAddressItem = addressItem;
                                String province = addressItem.getProvinceName();
                                String cityName = addressItem.getCityName();
                                String areaName = addressItem.getAreaName();
                                String street=addressItem.getStreetName();

                                ModifyTakeGdAddressPresenter.this.provice = addressItem.getProvinceCode();
                                ModifyTakeGdAddressPresenter.this.city = addressItem.getCityCode();
                                ModifyTakeGdAddressPresenter.this.area = addressItem.getAreaCode();
                                reieve_tid=addressItem.getStreetCode();
                                viewModel.setAddressId(addressItem.getAreaCode());
                                // The display text joins the four names with no separator, e.g.
                                // province P, city C, area A and street S give "PCAS".
                                viewModel.setAddress(province + cityName + areaName + street);
                                viewModel.setRecieve_area_province_id(provice);
                                viewModel.setRecieve_area_city_id(city);
                                viewModel.setReceive_area_code(area);
                                viewModel.setReieve_tid(reieve_tid);
                            }

                        }
                    });
        }
        // The address service may return no dialog, and then nothing opens.
        if(mChooseDialog==null){
            return;
        }
        // Reopening passes the previous pick so the dialog starts from it.
        if(mAddressItem!=null){
            mChooseDialog.show(mAddressItem);
        }else{
            mChooseDialog.show();
        }

    }

}
