/*
 * Converts a page of EvaluationCenterItemEntity into an EvaluationItemFunctionVM, as an RxJava
 * Function. The type given at construction is set on every item and decides whether its order
 * button shows. The page-level maxAward and maxEmpiricalValue are copied into every item along
 * with that item's own goods and order fields.
 */
package com.cyvirel.evalution.entity.function;

import android.text.TextUtils;

import com.cyvirel.evalution.entity.EvaluationCenterItemEntity;
import com.cyvirel.evalution.entity.vm.EvaluationItemFunctionVM;
import com.cyvirel.evalution.entity.vm.EvaluationItemVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class EvaluationCenterItemFunction implements Function<EvaluationCenterItemEntity,EvaluationItemFunctionVM> {

    /**
     * Fixed for the life of the function; "0" is the only value that shows the order button.
     */
    private  String type;

    public EvaluationCenterItemFunction(String type){
        this.type = type;
    }

    @Override
    public EvaluationItemFunctionVM apply(EvaluationCenterItemEntity evaluationCenterItemEntity) throws Exception {
        EvaluationItemFunctionVM evaluationItemFunctionVM = new EvaluationItemFunctionVM();
        // TextUtils.equals handles null, so a missing last_page counts as not the last page
        // instead of throwing.
        evaluationItemFunctionVM.setListPage(TextUtils.equals(evaluationCenterItemEntity.getLast_page(),"1") );
        List<EvaluationCenterItemEntity.ItemEntity> items = evaluationCenterItemEntity.getOrderEvaluateGoodsVo();
        List<EvaluationItemVM> evaluationItemVMS = new ArrayList<>();
        // getOrderEvaluateGoodsVo must not be null here; an empty list yields an empty vmList.
        for (int i = 0;i<items.size();i++){
            EvaluationCenterItemEntity.ItemEntity itemEntity= items.get(i);
            EvaluationItemVM evaluationItemVM = new EvaluationItemVM();
            evaluationItemVM.setGoodsIcon(itemEntity.getGoods_photo_url());
            evaluationItemVM.setGoodsName(itemEntity.getGoods_name());
            evaluationItemVM.setSratNum(evaluationCenterItemEntity.getMaxAward());
            evaluationItemVM.setMaxEmpiricalValue(evaluationCenterItemEntity.getMaxEmpiricalValue());
            evaluationItemVM.setEvaluateId(itemEntity.getEvaluateId());
            evaluationItemVM.setGoodsId(itemEntity.getGoods_id());
            evaluationItemVM.setGoodsSpecJson(itemEntity.getGoods_spec_json());
            evaluationItemVM.setYdPrice(itemEntity.getYd_price());
            evaluationItemVM.setGoodsSpecId(itemEntity.getGoods_spec_id());
            evaluationItemVM.setOrderSn(itemEntity.getOrder_sn());
            evaluationItemVM.setShopBag(itemEntity.getShop_bag());
            evaluationItemVM.setVirtual(itemEntity.getIsVirtual());
            evaluationItemVM.setType(type);
            // 0 and 8 are the values of View.VISIBLE and View.GONE. Type "0" shows the button; any
            // other type, null included, hides it and frees its space.
            if(TextUtils.equals(type,"0")){
                evaluationItemVM.setOrderBtnVisibility(0);
            }else {
                evaluationItemVM.setOrderBtnVisibility(8);
            }
            evaluationItemVMS.add(evaluationItemVM);
        }
        evaluationItemFunctionVM.setVmList(evaluationItemVMS);

        return evaluationItemFunctionVM;
    }
}
