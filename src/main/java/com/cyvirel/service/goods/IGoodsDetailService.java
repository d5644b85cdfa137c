package com.cyvirel.service.goods;

import android.content.Context;
import com.cyvirel.base.entity.ShowBean;
import com.cyvirel.service.ICommonBaseService;

/**
 * 商品详情（app 内）面向模块暴露的服务接口
 */
public interface IGoodsDetailService extends ICommonBaseService {

    void showPriceChangeDialog(Context context, String message, IGoodsPriceChangeListener listener);

    /**
     * 规格弹窗关闭时回传所选规格
     */
    interface OnSpecDismissListener {
        void specDismissListener(ShowBean showBean);
    }
}
