/*
 * A lazy-loaded fragment for the admission application form: it collects eight text fields and two
 * photo grids, and reports success to the callback passed into getInstance. Two
 * ApplyAdmissionAdapter instances, tagged GOODS_PHOTO and QUALITY_PHOTO, each render a
 * three-column grid. The adapters call addPhoto and deletePhoto, the presenter picks a photo and
 * hands it back through selectPhoto, and the type tag routes each call to the matching adapter.
 * getParameMap checks the fields in form order and returns null at the first empty one, after a
 * toast naming it.
 */
package com.cyvirel.friendshipshop.shop.fragment;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.FragmentApplyAdmissionBinding;
import com.cyvirel.friendshipshop.shop.adapter.ApplyAdmissionAdapter;
import com.cyvirel.friendshipshop.shop.presenter.ApplyAdmissionPresenter;
import com.cyvirel.friendshipshop.shop.view.IAdmissionInterface;
import com.cyvirel.friendshipshop.shop.view.IApplyAdmissionAdapterItemInterface;
import com.cyvirel.friendshipshop.shop.view.IApplyAdmissionView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.HashMap;
import java.util.Map;

/**
 * 申请入驻
 */
@RequiresPresenter(ApplyAdmissionPresenter.class)
public class ApplyAdmissionFragment extends YDLazyBaseFragment<ApplyAdmissionPresenter> implements IApplyAdmissionView, IApplyAdmissionAdapterItemInterface {

    /**
     * These type tags are given to each adapter and come back in addPhoto, selectPhoto and
     * deletePhoto. Any other value is ignored by the switches but is still forwarded to the
     * presenter on delete.
     */
    public static final int GOODS_PHOTO = 1;
    public static final int QUALITY_PHOTO = 2;
    private FragmentApplyAdmissionBinding mBinding;
    private ApplyAdmissionAdapter phtotAdapter, qualityAdapter;
    private IAdmissionInterface callBack;
    /**
     * The map is reused across getParameMap calls and cleared each time, so the map returned by
     * one call is the same object the next call empties and refills.
     */
    private Map<String, String> dataMap;

    /**
     * The callback is held in a field rather than in the arguments Bundle, and submitSuccess
     * checks it for null before use.
     */
    public static ApplyAdmissionFragment getInstance(IAdmissionInterface callBack){
        ApplyAdmissionFragment fragment = new ApplyAdmissionFragment();
        fragment.setCallBack(callBack);
        return fragment;
    }
    public void setCallBack(IAdmissionInterface callBack) {
        this.callBack = callBack;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // This must be set before doTherThing runs, because doTherThing reads mBinding to attach
        // the adapters.
        mBinding = (FragmentApplyAdmissionBinding) binding;
        mBinding.setPresenter(getPresenter());
        doTherThing();
    }
    private void doTherThing(){
        phtotAdapter = new ApplyAdmissionAdapter(getContext(),GOODS_PHOTO,this);
        qualityAdapter = new ApplyAdmissionAdapter(getContext(),QUALITY_PHOTO,this);
        mBinding.rlBrandQuality.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rlGoodsBrand.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.rlBrandQuality.setAdapter(qualityAdapter);
        mBinding.rlGoodsBrand.setAdapter(phtotAdapter);

    }

    @Override
    public void selectPhoto(String path,int type) {
        switch (type){
            case GOODS_PHOTO:
                phtotAdapter.setList(path);
                break;
            case QUALITY_PHOTO:
                qualityAdapter.setList(path);
                break;

        }
    }

    @Override
    public void addPhoto(int type) {
        // Hides the soft keyboard from the focused view before the photo picker opens. The token
        // check skips hiding when the focused view has no window token.
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager.isActive() && getActivity().getCurrentFocus() != null) {
            if (getActivity().getCurrentFocus().getWindowToken() != null) {
                manager.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        // The presenter delivers the chosen image back through selectPhoto with the same type.
        getPresenter().selectPhoto(type);
    }

    @Override
    public void deletePhoto(int position, int type) {
        switch (type){
            case GOODS_PHOTO:
                // The adapter entry is removed first, and then the presenter receives the same
                // position and type, so both sides must index photos the same way.
                phtotAdapter.remove(position);
                break;
            case QUALITY_PHOTO:
                qualityAdapter.remove(position);
                break;

        }
        getPresenter().remove(position, type);
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_apply_admission;
    }

    @Override
    public void submitSuccess() {
        if (null != callBack) {
            callBack.submitSuccess();
        }
    }

    @Override
    public Map<String, String> getParameMap() {
        if (null == dataMap) {
            dataMap = new HashMap<>();
        }
        // Clearing here keeps keys from an earlier, partly filled attempt out of this one.
        dataMap.clear();

        // Fields are checked top to bottom, and the first empty one stops validation, so only one
        // toast appears. For example, with the company name filled and the contact name blank, the
        // map holds only supplierCompanyName when null is returned. Values are trimmed, so input
        // made only of spaces counts as empty.
        if (setMapData(dataMap, "supplierCompanyName", mBinding.companyName.getText().toString().trim(), mBinding.companyName) == null) {
            return null;
        }
        if (setMapData(dataMap, "username", mBinding.shopperName.getText().toString().trim(), mBinding.shopperName) == null) {
            return null;
        }
        if (setMapData(dataMap, "userphone", mBinding.shopperPhone.getText().toString().trim(), mBinding.shopperPhone) == null) {
            return null;
        }
        if (setMapData(dataMap, "locationCity", mBinding.shopperCity.getText().toString().trim(), mBinding.shopperCity) == null) {
            return null;
        }
        if (setMapData(dataMap, "businessLicenseNumber", mBinding.shopperBusinessLicense.getText().toString().trim(), mBinding.shopperBusinessLicense) == null) {
            return null;
        }
        if (setMapData(dataMap, "bankAccount", mBinding.shopperAccountNum.getText().toString().trim(), mBinding.shopperAccountNum) == null) {
            return null;
        }
        if (setMapData(dataMap, "productCategory", mBinding.shopperGoodsType.getText().toString().trim(), mBinding.shopperGoodsType) == null) {
            return null;
        }
        if (setMapData(dataMap, "brandname", mBinding.shopperGoodsBrand.getText().toString().trim(), mBinding.shopperGoodsBrand) == null) {
            return null;
        }
        return dataMap;
    }

    /**
     * For an empty value this shows a toast built from the field's hint, with the "please fill in"
     * prefix removed and "cannot be empty" appended, and then returns null. Otherwise it stores
     * the value and returns the same map. Each field passed in must have a hint, because getHint()
     * is converted with toString().
     */
    private Map<String, String> setMapData(Map<String, String> map, String key, String value, ClearEditText clearText) {
        if (TextUtils.isEmpty(value)) {
            MyToast.show(clearText.getHint().toString().replace("请填写","") + "不能为空");
            return null;
        }
        map.put(key, value);
        return map;
    }


}
