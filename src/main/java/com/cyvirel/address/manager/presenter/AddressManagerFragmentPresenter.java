/*
 * Loads the receiver addresses through AddressManagerModel, wraps each in a ReceiverAddressViewObj
 * carrying the view's edit, choose and industry flags, and hands the list to the view. Attaching
 * registers with EventBus, reads the industry flag and fetches once; an AddSuccessEventBus event
 * fetches again. Edit and new-address actions route to the edit-address screen with a bundle,
 * while saving a selection and setting a default go through the model. A successful default change
 * marks that an UpdateIndexLocationEvent is posted on detach, where the presenter also
 * unregisters.
 */
package com.cyvirel.address.manager.presenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.address.manager.model.AddressManagerModel;
import com.cyvirel.address.manager.model.entity.AddressReceiverEntity;
import com.cyvirel.address.manager.model.viewobject.ReceiverAddressViewObj;
import com.cyvirel.address.manager.view.IAddressManagerView;
import com.cyvirel.address.manager.view.ISelectListener;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.location.UpdateIndexLocationEvent;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.service.address.AddSuccessEventBus;
import com.cyvirel.service.address.entity.EditAddressViewObj;
import com.cyvirel.service.address.entity.GoodsReceiverEntity;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Description:选择地址和管理地址的view和presenter都是公用的
 */
public class AddressManagerFragmentPresenter extends YDBasePresenter<IAddressManagerView>
		implements ISelectListener, BaseClickListener {
	private AddressManagerModel model;
	/**
	 * Set only after a successful default-address update and read in onDetachView to decide
	 * whether to post the location event.
	 */
	private boolean isNeedPostEvent = false;
	/**
	 * Same view as mView, kept here so callbacks can check it before use.
	 */
	private IAddressManagerView iAddressManagerView;
	/**
	 * Read from the bundle key "industy_key" and forwarded to each view object and under
	 * "key_industry_key" to the edit screen.
	 */
	private boolean industryKey = false;

	@Override protected void onAttachView(IAddressManagerView iAddressManagerView) {
		super.onAttachView(iAddressManagerView);
		// The model must exist before getAddressList below runs, and registration must precede any
		// AddSuccessEventBus post to receive it.
		model = new AddressManagerModel();
		EventBus.getDefault().register(this);
		this.iAddressManagerView = iAddressManagerView;
		Bundle bundle = getBundle();
		industryKey = bundle.getBoolean("industy_key");
		getAddressList();
	}

	public void getAddressList() {
		if (iAddressManagerView == null) {
			return;
		}
		loading(true);
		// The view's LBS flag selects which address list the model requests.
		boolean isLbsAddress = mView.isLbsAddress();
		//获取地址
		model.getAddressList(isLbsAddress).compose(new LifecycleTransformer<AddressReceiverEntity>(iAddressManagerView))
				.subscribe(new YDLoadingSubscriber<AddressReceiverEntity>(iAddressManagerView) {
					// The view reference is checked again because the response arrives
					// asynchronously.
					@Override public void onNext(@NonNull AddressReceiverEntity entity) {
						if (iAddressManagerView == null) {
							return;
						}
						// A null or empty list still yields an empty list passed to the view, so
						// stale items are replaced.
						List<ReceiverAddressViewObj> data = new ArrayList<>();
						List<GoodsReceiverEntity> receiverAddrList = entity.getReceiverAddrList();
						if (receiverAddrList != null && receiverAddrList.size() > 0) {
							for (int i = 0; i < receiverAddrList.size(); i++) {
								data.add(new ReceiverAddressViewObj(receiverAddrList.get(i), iAddressManagerView.isEditStatus(),
										iAddressManagerView.isChooseAddress(), industryKey));
							}
						}
						iAddressManagerView.setAddressData(data);
					}
				});
	}

	public void saveSelectedAddress(String activityId, String name, String phone, String address,
			final ReceiverAddressViewObj viewObj) {
		// Only non-empty arguments become request parameters; viewObj is passed back to
		// saveSuccess when the request succeeds.
		HashMap<String, String> params = new HashMap<>();
		if (!TextUtils.isEmpty(activityId)) {
			params.put("activityId", activityId);
		}
		if (!TextUtils.isEmpty(name)) {
			params.put("name", name);
		}
		if (!TextUtils.isEmpty(phone)) {
			params.put("phone", phone);
		}
		if (!TextUtils.isEmpty(address)) {
			params.put("address", address);
		}
		loading(true);
		model.saveSelectedAddress(params).compose(new LifecycleTransformer<Object>(iAddressManagerView))
				.subscribe(new YDLoadingSubscriber<Object>(iAddressManagerView) {
					@Override public void onNext(Object o) {
						iAddressManagerView.saveSuccess(viewObj);
					}
				});
	}

	/**
	 * 新增收货地址
	 */
	public void clickNewAddress() {
		Bundle bundle = new Bundle();
		// address_new marks creation; editAddress sends a serialized address instead, so the edit
		// screen can tell the two apart.
		bundle.putBoolean("address_new", true);
		bundle.putBoolean("key_lbs_address", iAddressManagerView.isLbsAddress());
		bundle.putBoolean("key_industry_key", industryKey);
		ARouter.getInstance().build("/address/editaddress").with(bundle).navigation();
	}

	@Override public void itemClick(View view, ReceiverAddressViewObj or) {
		iAddressManagerView.onItemClickListener(or, false);//第二个参数是否是选中的地址,如果是的话底下直接选择了不需要再回传
	}

	/**
	 * 编辑收货地址
	 */
	@Override public void editAddress(ReceiverAddressViewObj address) {
		EditAddressViewObj entity = new EditAddressViewObj();
		entity.id = address.getId();
		entity.name = address.getName();
		entity.phone = address.getPhone();
		entity.detailAddress = address.getDetailAddress();
		// The address counts as default only when its flag is exactly "1"; null or any other value
		// gives false.
		entity.isSelected = TextUtils.equals(address.getIsDefault(), "1");
		entity.drawId = address.getDrawId();
		entity.visibility = address.getVisibility();
		entity.province = address.getProvince();
		entity.city = address.getCity();
		entity.district = address.getDistrict();
		entity.postAddr = address.getPostAddr();
		entity.location = address.getLocation();
		entity.longitude = address.getLongitude();
		entity.latitude = address.getLatitude();
		entity.lbslandmark = address.getLbslandmark();
		entity.lbsStatus = address.getLbsStatus();
		entity.telephone = address.getTelephone();
		entity.areaId = address.getAreaId();
		// The street fields take the town id and name.
		entity.streetId = address.getTownId();
		entity.streetName = address.getTownName();
		Bundle bundle = new Bundle();
		bundle.putSerializable("GoodsReceiverEntity", entity);
		bundle.putBoolean("key_lbs_address", iAddressManagerView.isLbsAddress());
		bundle.putBoolean("key_industry_key", industryKey);
		ARouter.getInstance().build("/address/editaddress").with(bundle).navigation();
	}

	/**
	 * 修改默认地址
	 */
	public void modifyDefaultAddress(ReceiverAddressViewObj address) {
		// A null address does nothing, and an address already flagged "1" returns before any
		// request is sent.
		if (address != null) {
			if (TextUtils.equals(address.getIsDefault(), "1")) {        //判断当前地址是否是默认地址
				return;
			}
			Map<String, String> params = new HashMap<>();
			params.put("id", address.getId());
			params.put("name", address.getName());
			params.put("phone", address.getPhone());
			params.put("addr", address.getPostAddr());
			params.put("isdefault", "1");
			// LBS addresses send province, city, district and coordinates; others send townId when
			// it is non-empty and not "0", otherwise areaId as district, so townId "0" with areaId
			// "A" sends district=A.
			if (iAddressManagerView.isLbsAddress()) {
				String longitude = address.getLongitude();
				String latitude = address.getLatitude();
				params.put("province", address.getProvince());
				params.put("city", address.getCity());
				params.put("district", address.getDistrict());
				params.put("longitude", longitude);
				params.put("latitude", latitude);
				params.put("lbslandmark", address.getLbslandmark());
			} else {
				String townId = address.getTownId();
				String areaId = address.getAreaId();
				if (!TextUtils.isEmpty(townId) && !TextUtils.equals(townId, "0")) {
					params.put("townId", townId);
				} else if (!TextUtils.isEmpty(areaId)) {
					params.put("district", areaId);
				}
				params.put("telephone", address.getTelephone());
			}
			params.put("action", "1");
			//调用接口
			updateAddress(params, address);
		}
	}

	/**
	 * Refetches whenever another screen reports an added address.
	 */
	@Subscribe public void onEvent(AddSuccessEventBus event) {
		getAddressList();
	}

	private void updateAddress(final Map<String, String> params, final ReceiverAddressViewObj address) {
		loading(true);
		model.updateAddress(params).compose(new LifecycleTransformer<GoodsReceiverEntity>(iAddressManagerView))
				.subscribe(new YDLoadingSubscriber<GoodsReceiverEntity>(iAddressManagerView) {
					@Override public void onNext(@NonNull GoodsReceiverEntity data) {
						// Refetching after the update redraws the list with the new default flag.
						isNeedPostEvent = true;
						getAddressList();  //刷新数据
					}

					@Override public void onError(int errorCode, String errorMessage) {
						// For this one error code the user sees a toast asking to complete the
						// address and is sent to the editor with the same address; all other
						// errors use the subscriber's default handling.
						if (errorCode == 3829102) {
							MyToast.show("请先完善收货地址");
							editAddress(address);
						} else {
							super.onError(errorCode, errorMessage);
						}
					}
				});
	}

	@Override protected void onDetachView() {
		super.onDetachView();
		// The event goes out only if a default address changed while this view was attached.
		if (isNeedPostEvent) {
			EventBus.getDefault().post(new UpdateIndexLocationEvent());
		}
		EventBus.getDefault().unregister(this);
	}
}
