/*
 * A screen that receives the identification view model, fee data and the payment item list.
 */
package com.cyvirel.industry.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;
import com.cyvirel.industry.entity.IndustryPayItemViewObj;

import java.util.List;

public interface IndustryPaySpecialistView extends YDBaseView {

    void setViewModel(IndustryAddIdentificationVM vm);

    //设置费用数据
    void getfeeDat(IndustryAddIdentificationVM mViewModel);

    //设置数据实体
    void setListDat(List<IndustryPayItemViewObj> listAddreData);
}
