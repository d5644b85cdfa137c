package com.cyvirel.service.order;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import com.cyvirel.base.entity.PlatformSettleRequest;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.service.ICommonBaseService;
import com.cyvirel.service.member.MemberPayModel;
import com.cyvirel.service.order.entity.OrderDiamondEntity;
import com.cyvirel.service.order.entity.PayDialogVM;
import io.reactivex.Flowable;
import java.util.Map;
import org.json.JSONObject;

/**
 * 订单模块 面向模块暴露的服务接口
 */
public interface IOrderService extends ICommonBaseService {

    void startConfirmOrderActivity(Bundle bundle);

    void startPresentConfirmOrderActivity(Activity activity, Bundle bundle, int requestCode);

    void showOrderListDialog(Context context);

    void getPayPresenter(MemberPayModel selectOrderEntry, boolean isBalance);

    Dialog getPayDialog(Context context, PayDialogVM payDialogVM);

    Dialog getPayDialog(Context context, PayDialogVM payDialogVM, String payType, long payTime);

    Dialog getPayDialog(Context context, PayDialogVM payDialogVM, IPayDialogInterface iPayDialogInterface);

    void requestSettleInfo(YDBaseView baseView, PlatformSettleRequest settleRequest, OnResponseListener listener);

    Flowable<JSONObject> getSubmitPreOrder(Map<String, String> parameterMap);

    void checkPayPwdDialog(Context context, OrderDiamondEntity entity);

    void startVirtualConfirmOrderActivity(Bundle bundle);
}
