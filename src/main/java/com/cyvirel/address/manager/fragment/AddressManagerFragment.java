/*
 * Shows the user's receiver addresses in a list and, in choose mode, hands the picked address back
 * to the calling activity. newInstance packs five values into the arguments, and initView reads
 * them back, binds the presenter as event handler and sets up a list whose adapter is wrapped for
 * headers and footers. The presenter pushes rows in through setAddressData and reports a save
 * through saveSuccess, while item and checkbox clicks reach this view through the
 * IAddressManagerView methods. A chosen address leaves as a serialized result bundle, after which
 * the host activity is finished.
 */
package com.cyvirel.address.manager.fragment;

import android.app.Activity;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.databinding.AddressManagerFragmentBinding;
import com.cyvirel.address.manager.model.AddressManagerVM;
import com.cyvirel.address.manager.model.viewobject.ReceiverAddressViewObj;
import com.cyvirel.address.manager.presenter.AddressManagerFragmentPresenter;
import com.cyvirel.address.manager.view.IAddressManagerView;
import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.common.adapter.HeaderAndFooterWrapper;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.address.AddressParameters;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(AddressManagerFragmentPresenter.class)
public class AddressManagerFragment extends YDLazyBaseFragment<AddressManagerFragmentPresenter> implements IAddressManagerView {

    /**
     * Argument keys: newInstance writes each one and initView reads it back, so both sides must
     * use the same constant.
     */
    public static final String LBS_ADDRESS = "LBS_ADDRESS";
    public static final String CHOOSE_ADDRESS = "CHOOSE_ADDRESS";
    public static final String SHOW_DIALOG = "SHOW_DIALOG";
    public static final String ACTIVITY_ID = "activity_id";
    public static final String INDUSTY_KEY = "industy_key";

    private AddressManagerFragmentBinding addressManagerBinding;
    private HeaderAndFooterWrapper headerAndFooterWrapper;

    private BindingAdapter<ReceiverAddressViewObj> bindingAdapter;
    private CenterTwoDialog centerDialog;
    /**
     * Flags start false and activityId empty, and keep these defaults when the fragment has no
     * arguments.
     */
    private boolean isLbsAddress = false;
    private boolean isChooseAddress = false;
    private boolean isShowDialog = false;
    /**
     * Starts true and is not reassigned in this class, so checkbox clicks take the default-address
     * path.
     */
    private boolean isEditStatus = true;
    private boolean isIndustry = false;
    private String activityId = "";

    @Override
    public int getViewId() {
        return R.layout.address_manager_fragment;
    }

    /**
     * The values go into the arguments Bundle rather than fields, so initView can read them again
     * after Android recreates the fragment.
     */
    public static AddressManagerFragment newInstance(boolean isLbsAddress, boolean isChooseAddress, boolean isShowDialog, String activityId, boolean isIndustry) {
        Bundle args = new Bundle();
        args.putBoolean(LBS_ADDRESS, isLbsAddress);
        args.putBoolean(CHOOSE_ADDRESS, isChooseAddress);
        args.putBoolean(SHOW_DIALOG, isShowDialog);
        args.putString(ACTIVITY_ID, activityId);
        args.putBoolean(INDUSTY_KEY, isIndustry);
        AddressManagerFragment fragment = new AddressManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        // On a fragment made without newInstance, getArguments is null and the field defaults
        // stand.
        if (getArguments() != null) {
            isLbsAddress = getArguments().getBoolean(LBS_ADDRESS);
            isChooseAddress = getArguments().getBoolean(CHOOSE_ADDRESS);
            isShowDialog = getArguments().getBoolean(SHOW_DIALOG);
            activityId = getArguments().getString(ACTIVITY_ID);
            isIndustry = getArguments().getBoolean(INDUSTY_KEY);
        }
        addressManagerBinding = (AddressManagerFragmentBinding) viewDataBinding;
        addressManagerBinding.setEventHandler(getPresenter());
        AddressManagerVM addressManagerVM = new AddressManagerVM();
        // setIndustry sends no change notice, so it must come before setViewModel for the
        // addressBackground adapter to see it on the first bind.
        addressManagerVM.setIndustry(isIndustry);
        addressManagerBinding.setViewModel(addressManagerVM);
        RecyclerView refreshAddressList = addressManagerBinding.refreshAddressList;
        refreshAddressList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The RecyclerView holds only the wrapper, so later refreshes must notify
        // headerAndFooterWrapper rather than bindingAdapter.
        bindingAdapter = new BindingAdapter<>(R.layout.address_item_address,
                getPresenter());
        headerAndFooterWrapper = new HeaderAndFooterWrapper(bindingAdapter);
        refreshAddressList.setAdapter(headerAndFooterWrapper);
    }

    @Override
    public boolean isLbsAddress() {
        return isLbsAddress;
    }

    @Override
    public boolean isEditStatus() {
        return isEditStatus;
    }

    @Override
    public boolean isChooseAddress() {
        return isChooseAddress;
    }

    @Override
    public void saveSuccess(ReceiverAddressViewObj addressViewObj) {
        returnAddressData(addressViewObj);
    }

    @Override
    public void setAddressData(List<ReceiverAddressViewObj> addressViewObjList) {
        // Before initView both are null, and the list is dropped rather than queued.
        if (headerAndFooterWrapper != null && bindingAdapter != null) {
            bindingAdapter.setData(addressViewObjList);
            headerAndFooterWrapper.notifyDataSetChanged();
        }
    }

    @Override
    public List<ReceiverAddressViewObj> getAddressData() {
        // Never returns null: with no adapter or no data it returns a fresh empty list, so changes
        // made to that list are not kept.
        return bindingAdapter != null && bindingAdapter.getData() != null ? bindingAdapter.getData() : new ArrayList<ReceiverAddressViewObj>();
    }

    @Override
    public void onItemClickListener(final ReceiverAddressViewObj viewObj, boolean isEditStatus) {
        if (isChooseAddress) {
            if (isShowDialog) {
                // The dialog is built once; its confirm action is set on each click, so it saves
                // the address clicked last.
                if (centerDialog == null) {
                    centerDialog = new CenterTwoDialog();
                    centerDialog.setContent("收货人信息一经确定不可修改，确定无误吗？");
                    centerDialog.setLeft("关闭");
                }
                // Confirming only asks the presenter to save with activityId and the row's name,
                // phone and detail address; the screen closes only if saveSuccess is called
                // afterwards.
                centerDialog.setRight(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        getPresenter().saveSelectedAddress(activityId, viewObj.name, viewObj.phone, viewObj.detailAddress, viewObj);
                    }
                });
                // With no container activity the dialog is not shown, and the click has no effect.
                if (containerActivity != null) {
                    centerDialog.show(containerActivity);
                }
            } else {
                returnAddressData(viewObj);
            }

        }
    }

    /**
     * Copies the row field by field, so a field added to both types must also be added here.
     * isSelected is true only for an isDefault of exactly "1", and null or any other text gives
     * false. The activity is finished only while the fragment is attached.
     */
    private void returnAddressData(ReceiverAddressViewObj addressViewObj) {
        AddressParameters.OnInputParameters inputParameters = new AddressParameters.OnInputParameters();
        inputParameters.id = addressViewObj.getId();
        inputParameters.name = addressViewObj.getName();
        inputParameters.phone = addressViewObj.getPhone();
        inputParameters.detailAddress = addressViewObj.getDetailAddress();
        inputParameters.isSelected = TextUtils.equals(addressViewObj.getIsDefault(), "1");
        inputParameters.drawId = addressViewObj.getDrawId();
        inputParameters.visibility = addressViewObj.getVisibility();
        inputParameters.province = addressViewObj.getProvince();
        inputParameters.city = addressViewObj.getCity();
        inputParameters.district = addressViewObj.getDistrict();
        inputParameters.postAddr = addressViewObj.getPostAddr();
        inputParameters.location = addressViewObj.getLocation();
        inputParameters.longitude = addressViewObj.getLongitude();
        inputParameters.latitude = addressViewObj.getLatitude();
        inputParameters.lbslandmark = addressViewObj.getLbslandmark();
        inputParameters.lbsStatus = addressViewObj.getLbsStatus();
        inputParameters.telephone = addressViewObj.getTelephone();
        inputParameters.areaId = addressViewObj.getAreaId();
        inputParameters.townId = addressViewObj.getTownId();
        inputParameters.townName = addressViewObj.getTownName();
        Bundle bundle = new Bundle();
        bundle.putSerializable("return_data", inputParameters);
        setResult(Activity.RESULT_OK, bundle);
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onCheckBoxClickListener(final ReceiverAddressViewObj viewObj) {
        // In edit status the click asks the presenter to make this row the default; otherwise it
        // flips the row's delete mark and redraws, doing nothing before initView.
        if (isEditStatus) {
            getPresenter().modifyDefaultAddress(viewObj);//设置默认地址
        } else {
            if (headerAndFooterWrapper == null) {
                return;
            }
            viewObj.setDeleteSelected(!viewObj.isDeleteSelected());
            headerAndFooterWrapper.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroyViewLazy() {
        // Dismisses the dialog before the view goes so that it does not stay on screen.
        if (centerDialog != null) {
            centerDialog.dismiss();
        }
        super.onDestroyViewLazy();
    }
}
