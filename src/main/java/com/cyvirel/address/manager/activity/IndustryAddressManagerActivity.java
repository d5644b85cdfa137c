/*
 * Opens the address manager screen under its own route, forcing showOperator to true while passing
 * isFromIndustry and the other options through.
 */
package com.cyvirel.address.manager.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 产业园地址管理
 */
@Route(path = "/address/industry_manager_address_activity")
public class IndustryAddressManagerActivity extends AddressManagerActivity {

    @Override
    public void initFragments(boolean isFromIndustry, boolean showDefaultAddress, boolean showAddress, String adcode, boolean showOperator) {
        super.initFragments(isFromIndustry, showDefaultAddress, showAddress, adcode, true);
    }
}
