/*
 * Opens the address manager screen under its own route, always passing true for isFromIndustry and
 * showOperator whatever the caller supplied.
 */
package com.cyvirel.address.manager.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 产业园选择地址
 */
@Route(path = "/address/industry_choose_address_activity")
public class IndustryAddressChooseActivity extends AddressManagerActivity {

    @Override
    public void initFragments(boolean isFromIndustry, boolean showDefaultAddress, boolean showAddress, String adcode, boolean showOperator) {
        super.initFragments(true, showDefaultAddress, showAddress, adcode, true);
    }
}
