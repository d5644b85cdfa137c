/*
 * Reads the address screen's launch options from the bundle (choose or manage mode, city delivery,
 * industry, whether to show a dialog, and an activity id) and passes them once to the view's
 * initFragments on attach. Missing booleans default to false; a missing activity id is passed as
 * null.
 */
package com.cyvirel.address.manager.presenter;

import android.os.Bundle;

import com.cyvirel.address.manager.view.IAddressManagerActivityView;
import com.cyvirel.base.framework.YDBasePresenter;

/**
 * Description:地址管理界面
 */

public class AddressManagerPresenter extends YDBasePresenter<IAddressManagerActivityView> {
	/**
	 * Public keys that the launching screen uses when building the bundle read in onAttachView.
	 */
	public static final String KEY_ACTIVITY_ID = "activityid";
	public static final String KEY_IS_CITY_DELIVERY = "key_is_city_delivery";
	public static final String KEY_IS_SHOW_DIALOG = "is_show_dialog";
	public static final String RETURN_DATA = "return_data";
	/**
	 * True selects the choose-address mode, false the management mode.
	 */
	public static final String IS_ITEM_CAN_CLICK = "is_item_can_click";//选择地址界面还是地址管理界面
	private boolean isChooseAddress = false;
	private boolean isLbsAddress = false;
	public static final String KEY_IS_INDUSTRY = "key_is_industry";
	private boolean isIndustry = false;

	@Override protected void onAttachView(IAddressManagerActivityView view) {
		super.onAttachView(view);
		Bundle bundle = getBundle();
		isChooseAddress = bundle.getBoolean(IS_ITEM_CAN_CLICK, false);
		isLbsAddress = bundle.getBoolean(KEY_IS_CITY_DELIVERY, false);
		isIndustry = bundle.getBoolean(KEY_IS_INDUSTRY, false);
		boolean isShowDialog = bundle.getBoolean(KEY_IS_SHOW_DIALOG, false);
		String activityId = bundle.getString(KEY_ACTIVITY_ID);
		// All five values reach the view in this single call; the presenter keeps no other
		// behavior.
		mView.initFragments(isChooseAddress, isLbsAddress, isShowDialog, activityId, isIndustry);
	}
}
