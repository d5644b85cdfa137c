/*
 * A screen that receives the identification view model for display.
 */
package com.cyvirel.industry.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;

public interface IndustryDataIdentificationView extends YDBaseView {


    //设置数据实体
    void setIndentificationStatus(IndustryAddIdentificationVM dat);
}
