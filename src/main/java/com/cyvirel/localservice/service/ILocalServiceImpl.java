/*
 * Registers an ARouter service that opens local-service screens by route path. The bundle for the
 * details screen goes along with the route; init and destroy do nothing.
 */
package com.cyvirel.localservice.service;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.service.localService.ILocalService;

@Route(path = "/localservice/localservice")
public class ILocalServiceImpl implements ILocalService {
    @Override
    public void startLocalServiceActivity() {
        ARouter.getInstance().build("/localservice/local_service").navigation();

    }

    @Override
    public void init(Context context) {
    }

    @Override
    public void destroy() {
    }

    @Override
    public void startGoodsDetailsActivity(Bundle bundle) {
        ARouter.getInstance().build("/localservice/goods_details").with(bundle).navigation();
    }

}
