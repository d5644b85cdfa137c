/*
 * Drives the add/edit receiving-address screen. onAttachView creates the model and an empty view
 * object, then handleBundle fills mViewModel from the launch Bundle and pushes it to the view. The
 * region is picked in one of two ways: through NewAddressChooseDialog, or by routing to the
 * receiving-address picker, whose result returns in onActivityResult. Both paths write into the
 * shared viewObj and mViewModel. saveAddress turns mViewModel into a request map through
 * checkParamsValid and sends it through AddressManagerModel. On success it posts EventBus events,
 * sets the Activity result and finishes. Deletion runs through a confirm dialog into
 * deleteAddress, which follows the same post-and-finish pattern.
 */
package com.cyvirel.address.manager.presenter;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.dialog.NewAddressChooseDialog;
import com.cyvirel.address.manager.model.AddressManagerModel;
import com.cyvirel.address.manager.model.entity.EditAddressViewModel;
import com.cyvirel.address.manager.view.IEditAddressView;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CenterTwoDialog;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.location.UpdateIndexLocationEvent;
import com.cyvirel.common.Platform;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.utils.StringUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.location.gd.GDLocation;
import com.cyvirel.service.address.AddSuccessEventBus;
import com.cyvirel.service.address.CacheAddressUtils;
import com.cyvirel.service.address.OnSelectAddressListener;
import com.cyvirel.service.address.entity.AddressItem;
import com.cyvirel.service.address.entity.EditAddressViewObj;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;

import io.reactivex.annotations.NonNull;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

/**
 *
 * 新增地址编辑页面
 */

public class EditAddressPresenter extends YDBasePresenter<IEditAddressView> {

    /**
     * Same view as passed to onAttachView; it also acts as the lifecycle owner and loading target
     * for both network requests.
     */
    private IEditAddressView mEditAddressView;

    /**
     * Address state shared with the picker screens and the request builder. It is replaced by the
     * Bundle's SCHEMA object when one is present, otherwise it keeps the empty instance from
     * onAttachView, so it is non-null after attach.
     */
    private EditAddressViewObj viewObj;
    /**
     * Bound screen state; checkParamsValid reads all user input from here rather than from
     * viewObj.
     */
    private EditAddressViewModel mViewModel;
    private AddressManagerModel model;

    private NewAddressChooseDialog addressDialog;

    /**
     * Area code used by non-LBS saves. It comes from the Bundle's view object or the last dialog
     * pick, and is sent as "district" only when no usable street id exists.
     */
    private String areaId;
    /**
     * 是否为LBS地址
     */
    private boolean isLbsAddress;

    /**
     * Switches drawables, text color and dialog accent color, and is forwarded to the LBS picker
     * so it can hand it back.
     */
    private boolean isIndustry;

    /**
     * Last dialog selection; reopening the dialog passes it back so the dialog starts from it.
     */
    private AddressItem addressItem;

    /**
     * Decides whether "id" is sent, which action code is used and which success toast is shown.
     */
    private boolean isNewAddress;
    /**
     * Read with default 0. Value 1 shows the re-edit entry for existing addresses and forces the
     * cache update after a successful save.
     */
    private int from;
    /**
     * Shared by the detail field hint and the empty-detail toast, so both name the same field.
     */
    private String detailHint = "";
    public static final String KEY_LBS_ADDRESS = "key_lbs_address";
    public static final String KEY_ADDRESS_INFO = "key_address_info";
    public static final String KEY_INDUSTRY_KEY = "key_industry_key";
    public static final String SCHEMA = "GoodsReceiverEntity";
    public static final String ID = "address_id";

    /**
     * Set by checkParamsValid on non-LBS saves only, to the street id or area id; otherwise it
     * keeps its previous value when handed to CacheAddressUtils.
     */
    private String cacheAddressId = "";

    @Override
    protected void onAttachView(IEditAddressView view) {
        super.onAttachView(view);
        mEditAddressView = view;
        model = new AddressManagerModel();
        viewObj = new EditAddressViewObj();
        // Must run last: it reads viewObj when no SCHEMA is present, may replace it, and calls
        // setAddressInfo on mEditAddressView.
        handleBundle();
    }

    private void handleBundle() {
        mViewModel = new EditAddressViewModel();
        // If null, every flag keeps its default (false, 0) and the view still receives the empty
        // view model.
        Bundle mBundle = getMergeBundle();
        if (mBundle != null) {
            isNewAddress = mBundle.getBoolean("address_new", false);
            isLbsAddress = mBundle.getBoolean(KEY_LBS_ADDRESS, false);
            isIndustry = mBundle.getBoolean(KEY_INDUSTRY_KEY, false);
            from = mBundle.getInt("key_from");
            detailHint = isLbsAddress ? "详细楼层/门牌号" : "详细地址";
            // Example: from = 1 editing an existing address gives VISIBLE; from = 1 with a new
            // address, or any other from, gives GONE.
            mViewModel.setReeditVisible(from == 1 && !isNewAddress ? View.VISIBLE : View.GONE);
            mViewModel.setDetailLocationHint(detailHint);
            mViewModel.setIsNewAddress(isNewAddress);
            final Resources resources = AppInstanceUtils.INSTANCE.getResources();
            mViewModel.setDefaultCheckBoxBackground(isIndustry ? resources.getDrawable(R.drawable.selector_industry_check_box) : resources.getDrawable(R.drawable.address_selector_default_address_cb));
            mViewModel.setSaveButtonBackground(isIndustry ? resources.getDrawable(R.drawable.common_shape_btn_industry_bg) : resources.getDrawable(R.drawable.common_shape_btn_bg));
            mViewModel.setTextColor(Color.parseColor(isIndustry ? "#E63E27" : "#FF162E"));
            Serializable object = mBundle.getSerializable(SCHEMA);
            if (object != null) {
                viewObj = (EditAddressViewObj) object;
                areaId = viewObj.getAreaId();
                mViewModel.setReceiverName(viewObj.name);
                mViewModel.setReceiverPhone(viewObj.phone);
                mViewModel.setFixedTelephone(viewObj.telephone);
                mViewModel.setPostAddress(viewObj.getPostAddr());
                String longitude = viewObj.getLongitude();
                String latitude = viewObj.getLatitude();
                // LBS addresses fill location and detail only when both coordinates are non-empty,
                // with detail = postAddr followed by the landmark. Non-LBS addresses copy location
                // and postAddr as they are.
                if (TextUtils.equals(viewObj.getLbsStatus(), "1") || isLbsAddress) {
                    if (!TextUtils.isEmpty(longitude) && !TextUtils.isEmpty(latitude)) {
                        mViewModel.setUserLocation(viewObj.getLocation());
                        mViewModel.setDetailLocation(viewObj.getPostAddr() + viewObj.getLbslandmark());
                    }
                } else {
                    mViewModel.setUserLocation(viewObj.getLocation());
                    mViewModel.setDetailLocation(viewObj.getPostAddr());

                }
            }
            // Without SCHEMA, this reads the empty object's isSelected.
            mViewModel.setIsDefaultChecked(viewObj != null && viewObj.isSelected);

        }
        mEditAddressView.setAddressInfo(mViewModel);

    }

    /**
     * 定位
     */
    public void selectLocation(View view) {
        // Choosing a new location hides the re-edit entry.
        mViewModel.setReeditVisible(View.GONE);
        if (mContext instanceof Activity) {
            Platform.close(mContext, view);
        }
        if (mContext instanceof Activity) {
            // LBS addresses open the map picker with the current viewObj; its result is matched on
            // GetReceivingAddressPresenter.RESULT in onActivityResult. Other addresses use the
            // region dialog in place.
            if (isLbsAddress) {
                ARouter.getInstance().build("/address/get_reecive_address_activity")
                        .withSerializable(KEY_ADDRESS_INFO, viewObj)
                        .withBoolean(KEY_INDUSTRY_KEY, isIndustry)
                        .navigation((Activity) mContext, GetReceivingAddressPresenter.RESULT);
            } else {
                selectAddress();
            }
        }
    }

    public void selectAddress() {

        // The dialog is built once and reused. Its listener writes into this presenter's viewObj,
        // mViewModel, addressItem and areaId on every pick.
        if (addressDialog == null) {
            int colorId = R.color.YD_FF162E;
            if (isIndustry) {
                colorId = R.color.YD_E63E27;
            }
            addressDialog = new NewAddressChooseDialog(mContext, ContextCompat.getColor(mContext, colorId),
                    new OnSelectAddressListener() {
                        @Override
                        public void onAddressSelected(AddressItem item) {
                            if (item == null) return;
                            addressItem = item;
                            String provinceName = item.getProvinceName();
                            String cityName = item.getCityName();
                            String areaName = item.getAreaName();
                            viewObj.setProvince(provinceName);
                            viewObj.setCity(cityName);
                            viewObj.setDistrict(areaName);
                            //清空街道
                            viewObj.setStreetId("");
                            viewObj.setStreetName("");
                            String streetName = item.getStreetName();
                            String streetCode = item.getStreetCode();

                            // Example: province "A", city "B", area "C" and street "D" with a
                            // non-empty code give location "ABCD". Without a street name or code
                            // the result is "ABC".
                            StringBuilder stringBuilder = new StringBuilder(provinceName + cityName + areaName);
                            //街道不为空才回填
                            if (!TextUtils.isEmpty(streetName) && !TextUtils.isEmpty(streetCode)) {
                                viewObj.setStreetName(streetName);
                                viewObj.setStreetId(streetCode);
                                stringBuilder.append(streetName);
                            }
                            mViewModel.setUserLocation(stringBuilder.toString());
                            // Kept so that checkParamsValid can fall back to "district" when no
                            // street id is set.
                            areaId = item.getAreaCode();
                        }
                    });
        }

        // The first opening has no cached item and shows the dialog's default start.
        AddressItem addressItemCache = getAddressItem();
        if (addressItemCache == null) {
            addressDialog.show();
        } else {
            addressDialog.show(addressItemCache);
        }
    }

    public void saveAddress() {
        // A null map means a toast has already explained the failed check.
        final Map<String, String> params = checkParamsValid();
        if (params == null) return;
        loading(true);
        model.updateAddress(params)
                .compose(new LifecycleTransformer<GoodsReceiverEntity>(mEditAddressView))
                .subscribe(new YDLoadingSubscriber<GoodsReceiverEntity>(mEditAddressView) {

                    @Override
                    public void onNext(@NonNull GoodsReceiverEntity entity) {
                        String addressId = entity.getAddressId();
                        // Sets RESULT_OK with the new or edited id before the screen finishes.
                        transmit(addressId);
                        // The default flag is taken from the submitted parameters, not from the
                        // checkbox's current state.
                        boolean isDefaultAddress = TextUtils.equals(params.get("isdefault"), "1");
                        if (isDefaultAddress) {
                            EventBus.getDefault().post(new UpdateIndexLocationEvent());
                        }
                        AddSuccessEventBus addSuccessEventBus = new AddSuccessEventBus();
                        addSuccessEventBus.setAddressId(addressId);
                        EventBus.getDefault().post(addSuccessEventBus);
                        MyToast.show(isNewAddress ? "新增地址成功" : "修改地址成功");
                        // The cached address text is location + detail. It is written when opened
                        // with from = 1, when saved as default, or when the edited id is the
                        // cached one; only then is the view's result set.
                        if (from == 1 || isDefaultAddress || CacheAddressUtils.isEditCacheAddress(addressId)) {
                            CacheAddressUtils.setCacheAddress(mViewModel.getUserLocation() + mViewModel.getDetailLocation(),
                                    cacheAddressId, addressId);
                            mEditAddressView.setResult();
                        }
                        EditAddressPresenter.this.finish();
                    }
                });
    }

    @Nullable
    private Map<String, String> checkParamsValid() {
        // Checks run in order: name, phone present, phone format, region, detail. The first
        // failure shows its toast and returns null.
        final String receiverName = mViewModel.getReceiverName();
        if (isNull(receiverName, "请填写收货人姓名")) return null;
        String receiverPhone = mViewModel.getReceiverPhone();
        if (isNull(receiverPhone, "请填写收货人手机号")) return null;
        if (!StringUtils.isMobileNO(receiverPhone)) {
            MyToast.show("请设置正确的手机号");
            return null;
        }

        if (isNull(mViewModel.getUserLocation(), "请选择所在地区")) return null;

        final String detailLocation = mViewModel.getDetailLocation();
        if (isNull(detailLocation, "请输入" + detailHint)) return null;

        final Map<String, String> params = new HashMap<>();

        // Only existing addresses send "id".
        if (!isNewAddress) {
            params.put("id", viewObj.getId());
        }
        params.put("name", receiverName);
        params.put("phone", receiverPhone);
        // LBS saves send only the non-empty region parts and coordinates from viewObj. Non-LBS
        // saves send a street or area id instead.
        if (isLbsAddress) {
            final String province = viewObj.getProvince();
            final String city = viewObj.getCity();
            final String district = viewObj.getDistrict();
            final String longitude = viewObj.getLongitude();
            final String latitude = viewObj.getLatitude();

            if (!TextUtils.isEmpty(province)) {
                params.put("province", province);
            }
            if (!TextUtils.isEmpty(city)) {
                params.put("city", city);
            }
            if (!TextUtils.isEmpty(district)) {
                params.put("district", district);
            }
            if (!TextUtils.isEmpty(longitude)) {
                params.put("longitude", longitude);
            }
            if (!TextUtils.isEmpty(latitude)) {
                params.put("latitude", latitude);
            }
            params.put("addr", detailLocation);

        } else {
            params.put("addr", detailLocation);
            String streetId = viewObj.getStreetId();
            // Example: streetId "0" or empty with areaId "x" sends district = "x"; streetId "12"
            // sends townId = "12". With neither, no region id is sent and cacheAddressId is
            // unchanged.
            if (!TextUtils.isEmpty(streetId) && !TextUtils.equals(streetId, "0")) {
                params.put("townId", streetId);
                cacheAddressId = streetId;
            } else if (!TextUtils.isEmpty(areaId)) {
                params.put("district", areaId);
                cacheAddressId = areaId;
            }
        }

        // The fixed phone is optional, but when given it must match the whole pattern. Example:
        // "010-62345678" and "(+86)010-62345678-12" pass; "010-12345678" fails because the local
        // number must start with 2-9.
        String telephone = mViewModel.getFixedTelephone();
        if (!TextUtils.isEmpty(telephone)) {
            final Pattern regionPhonePattern = Pattern
                    .compile("(?:(\\(\\+?86\\))(0[0-9]{2,3}\\-?)?([2-9][0-9]{6,7})+(\\-[0-9]{1,4})?)|" +
                            "(?:(86-?)?(0[0-9]{2,3}\\-?)?([2-9][0-9]{6,7})+(\\-[0-9]{1,4})?)");
            Matcher matcher = regionPhonePattern.matcher(telephone);
            if (matcher.matches()) {
                params.put("telephone", telephone);
            } else {
                MyToast.show("请输入正确的固话");
                return null;
            }
        }

        // saveAddress later reads this "1"/"0" back to decide on the default-address event.
        params.put("isdefault", mViewModel.getIsDefaultChecked() ? "1" : "0");
        params.put("token", FriendShipShopPreferences.getInstance().getUser().getToken());

        // The action code depends on two flags: new+LBS "6", new+other "3", edit+LBS "7",
        // edit+other "1".
        if (isNewAddress) {
            params.put("action", isLbsAddress ? "6" : "3");
        } else {
            params.put("action", isLbsAddress ? "7" : "1");
        }

        return params;
    }

    /**
     * Returns true and shows the tip for null or empty input.
     */
    private boolean isNull(String data, String tips) {
        if (TextUtils.isEmpty(data)) {
            MyToast.show(tips);
            return true;
        }
        return false;
    }

    /**
     * Only an Activity context receives the result intent; other contexts get nothing.
     */
    private void transmit(String addressId) {
        if (mContext instanceof Activity) {
            Intent data = new Intent();
            data.putExtra(ID, addressId);
            ((Activity) mContext).setResult(Activity.RESULT_OK, data);
        }
    }

    public void onClickDeleteAddress(final EditAddressViewModel viewModel) {
        CenterTwoDialog dialog = CenterTwoDialog.newInstance();
        dialog.setContent("您确定要删除？");
        dialog.setRight(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The id comes from viewObj, while the default flag comes from the view model
                // passed in by the caller.
                deleteAddress(viewObj.getId(), viewModel.getIsDefaultChecked());
            }
        });
        dialog.show(getContext());
    }

    public void deleteAddress(String addressId, final boolean isDefaultAddress) {
        Map<String, String> params = new HashMap<>();
        params.put("action", "2");
        // When no id is known, the request is sent without "id".
        if (!TextUtils.isEmpty(addressId)) {
            params.put("id", addressId);
        }
        loading(true);
        model.deleteAddress(params).compose(new LifecycleTransformer<GoodsReceiverEntity>(mEditAddressView))
                .subscribe(new YDLoadingSubscriber<GoodsReceiverEntity>(mEditAddressView) {

                    @Override
                    public void onNext(@NonNull GoodsReceiverEntity entity) {
                        if (isDefaultAddress) {
                            EventBus.getDefault().post(new UpdateIndexLocationEvent());
                        }
                        AddSuccessEventBus addSuccessEventBus = new AddSuccessEventBus();
                        EventBus.getDefault().post(addSuccessEventBus);
                        MyToast.show("删除地址成功");
                        // Deletion returns RESULT_OK with no address id, unlike saving.
                        setResult(Activity.RESULT_OK, "");
                        EditAddressPresenter.this.finish();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful map-picker results carrying data are used. The fields written here
        // mirror what the picker writes into its own view object.
        if (requestCode == GetReceivingAddressPresenter.RESULT && resultCode == Activity.RESULT_OK && data != null) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                Parcelable parcelable = bundle.getParcelable(GetReceivingAddressPresenter.resultKey);
                if (parcelable instanceof GDLocation) {
                    GDLocation gdLocation = (GDLocation) parcelable;
                    viewObj.setProvince(gdLocation.getProvince());
                    viewObj.setCity(gdLocation.getCity());
                    viewObj.setDistrict(gdLocation.getDistrict());
                    viewObj.setPostAddr(gdLocation.getDescription());
                    viewObj.setLongitude(String.valueOf(gdLocation.getLongitude()));
                    viewObj.setLatitude(String.valueOf(gdLocation.getLatitude()));
                    viewObj.setLbslandmark(gdLocation.getPoiName());
                    // Example: province "A", city "B", district "C", description "D" and POI "E"
                    // give location "ABC" and detail "DE".
                    mViewModel.setUserLocation(gdLocation.getProvince() + gdLocation.getCity()
                            + gdLocation.getDistrict());
                    mViewModel.setDetailLocation(gdLocation.getDescription() + gdLocation.getPoiName());

                }
            }
        }
    }

    public AddressItem getAddressItem() {
        return addressItem;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissed so a dialog that is still showing does not outlive the screen.
        if (addressDialog != null && addressDialog.isShowing()) {
            addressDialog.dismiss();
        }
    }
}
