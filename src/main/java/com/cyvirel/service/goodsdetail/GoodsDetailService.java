package com.cyvirel.service.goodsdetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.ICommonBaseService;
import com.cyvirel.service.goodsdetail.specdialog.ICommonSpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.ISpecificationDialogInterface;
import com.cyvirel.service.goodsdetail.specdialog.SpecRequest;
import com.cyvirel.service.goodsdetail.specdialog.SpenDialogUIBean;

/**
 * 商品详情模块 面向模块暴露的服务接口
 */
public interface GoodsDetailService extends ICommonBaseService {

    void entryGoodsDetail(String goodsId, boolean isShopBag, String area);

    void entryGoodsDetailWithBundle(String goodsId, boolean isShopBag, String area, Bundle data);

    void entryGoodsDetailWithRequestCode(Activity activity, String goodsId, boolean isShopBag, String area, Bundle bundle, int requestCode);

    void showSpecDailog(Context context, SpecRequest request, YDBaseView baseView, ISpecificationDialogInterface callBack);

    void showSpecDailog(Context context, SpecRequest request, YDBaseView baseView, SpenDialogUIBean uiBean, ISpecificationDialogInterface callBack);

    void showGoodsListSpecDialog(Context context, YDBaseView baseView, String goodsid, boolean isNotShopper, boolean isGift, ICommonSpecificationDialogInterface callBack);

    void entryDiamondGoodsDetail(String activeId);
}
