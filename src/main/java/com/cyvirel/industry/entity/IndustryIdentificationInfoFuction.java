/*
 * RxJava Function that builds a new IndustryAddIdentificationVM from the info part of an
 * IndustryIdentificationDetailEntity. It copies each non-empty string field across and derives a
 * few combined values from areaName.
 */
package com.cyvirel.industry.entity;

import android.text.TextUtils;

import io.reactivex.functions.Function;

public class IndustryIdentificationInfoFuction implements Function<IndustryIdentificationDetailEntity,IndustryAddIdentificationVM> {
    @Override
    public IndustryAddIdentificationVM apply(IndustryIdentificationDetailEntity entity) throws Exception {

        // Every field except status is guarded by TextUtils.isEmpty, so a null or "" source leaves
        // the new VM's default in place. Status is copied unconditionally, so even a null status
        // is passed to setStatus.
        IndustryAddIdentificationVM vm=new IndustryAddIdentificationVM();
        //店铺地址
        if (!TextUtils.isEmpty( entity.getInfo().getAddr())){
            vm.setAddr(entity.getInfo().getAddr());
        }
        //行业类型
        if (!TextUtils.isEmpty( entity.getInfo().getCategoryName())){
            vm.setCategoryName(entity.getInfo().getCategoryName());
        }
        //营业执照号
        if (!TextUtils.isEmpty( entity.getInfo().getLiceseCode())){
            vm.setLiceseCode(entity.getInfo().getLiceseCode());
        }
        //营业执照
        if (!TextUtils.isEmpty( entity.getInfo().getLiceseUrl())){
            vm.setLiceseUrl(entity.getInfo().getLiceseUrl());
        }
        //门头照
        if (!TextUtils.isEmpty( entity.getInfo().getDoorPhotoUrl())){
            vm.setDoorPhotoUrl(entity.getInfo().getDoorPhotoUrl());
        }
        //联系电话
        if (!TextUtils.isEmpty( entity.getInfo().getContactPhone())){
            vm.setContactPhone(entity.getInfo().getContactPhone());
        }
        //邀请人手机号码
        if (!TextUtils.isEmpty( entity.getInfo().getInviterPhone())){
            vm.setInviterPhone(entity.getInfo().getInviterPhone());
        }
        //审核状态
        vm.setStatus(entity.getInfo().getStatus());
        //审核驳回原因
        if (!TextUtils.isEmpty( entity.getInfo().getDenialReason())){
            vm.setDenialReason(entity.getInfo().getDenialReason());
        }
        //省
        if (!TextUtils.isEmpty( entity.getInfo().getProvince())){
            vm.setProvince(entity.getInfo().getProvince());
        }
        //区
        if (!TextUtils.isEmpty( entity.getInfo().getArea())){
            vm.setArea(entity.getInfo().getArea());
        }
        //市
        if (!TextUtils.isEmpty( entity.getInfo().getCity())){
            vm.setCity(entity.getInfo().getCity());
        }
        //商户认证实体id
        if (!TextUtils.isEmpty( entity.getInfo().getId())){
            vm.setId(entity.getInfo().getId());
        }
        //区域名称
        if (!TextUtils.isEmpty( entity.getInfo().getAreaName())){
            // areaName feeds three targets: the area name itself, the user location, and the
            // combined full address.
            vm.setAreaName(entity.getInfo().getAreaName());
        }
        //用户getAreaName
        if (!TextUtils.isEmpty( entity.getInfo().getAreaName())){
            vm.setUserLocation(entity.getInfo().getAreaName());
        }
        //详细地址=getAreaName+addr
        if (!TextUtils.isEmpty( entity.getInfo().getAreaName())){
            // The combined address is areaName followed directly by addr with no separator:
            // areaName "X District" and addr "No. 5 Road" give "X DistrictNo. 5 Road". The guard
            // here tests only areaName.
            vm.setAllArdd(entity.getInfo().getAreaName()+entity.getInfo().getAddr());
        }
        //营业执照类型
        if (!TextUtils.isEmpty( entity.getInfo().getLiceseType())){
            // Licence type and upgrade type are copied as opaque strings; their values are not
            // mapped here.
            vm.setLiceseType(entity.getInfo().getLiceseType());
        }
        //升级类型
        if (!TextUtils.isEmpty( entity.getInfo().getUpgradeType())){
            vm.setUpgradeType(entity.getInfo().getUpgradeType());
        }
        return vm;
    }
}
