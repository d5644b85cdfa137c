/*
 * RxJava Function that turns an IndustryIdentificationStateEntity into a fresh
 * IndustryAddIdentificationVM, for use in a map step.
 */
package com.cyvirel.industry.entity;

import android.text.TextUtils;

import io.reactivex.functions.Function;

public class IndustryIdentificationFunction implements Function<IndustryIdentificationStateEntity, IndustryAddIdentificationVM> {
    @Override
    public IndustryAddIdentificationVM apply(IndustryIdentificationStateEntity entity) throws Exception {
        IndustryAddIdentificationVM vm=new IndustryAddIdentificationVM();
        if (!TextUtils.isEmpty( entity.getStatus())){
            vm.setStatus(entity.getStatus());
        }
        if (!TextUtils.isEmpty( entity.getAnnualfee())){
            vm.setAnnualfee(entity.getAnnualfee());
        }
        if (!TextUtils.isEmpty( entity.getCertificationDesc())){
            vm.setCertificationDesc(entity.getCertificationDesc());
        }
        if (!TextUtils.isEmpty( entity.getInviterPhone())){
            vm.setInviterPhone(entity.getInviterPhone());
        }
        if (!TextUtils.isEmpty( entity.getRecruitUrl())){
            vm.setRecruitUrl(entity.getRecruitUrl());
        }
        if (!TextUtils.isEmpty( entity.getLevel())){
            vm.setLevel(entity.getLevel());
        }
        return vm;
    }
}
