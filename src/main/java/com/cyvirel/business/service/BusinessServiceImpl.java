/*
 * Routable implementation of the business service. Each navigation method builds a route path with
 * ARouter and navigates, adding extras where needed. The tab fragment method returns a new
 * fragment on every call, and init and destroy do nothing.
 */
package com.cyvirel.business.service;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.business.fragment.TabBusModuleFragment;
import com.cyvirel.service.business.EmptyTabBusinessFragment;
import com.cyvirel.service.business.IBusinessService;

@SuppressWarnings("NullableProblems")
@Route(path = "/business/business")
public class BusinessServiceImpl implements IBusinessService {

    @Override
    public void startMaterialLibraryActivity() {
        ARouter.getInstance()
                .build("/business/material_library_activity")
                .navigation();
    }

    @Override
    public void goToBusSearchActivity() {
        ARouter.getInstance()
                .build("/business/search_activity")
                .navigation();
    }

    @Override
    public EmptyTabBusinessFragment getTabBusinessFragment() {
        return TabBusModuleFragment.newInstance();
    }

    @Override
    public void toBusArticleListActivity(Bundle bundle) {
        ARouter.getInstance()
                .build("/business/article_list_activity")
                .with(bundle)
                .navigation();
    }

    @Override
    public void toArticleDetailActivity(String articleId) {
        ARouter.getInstance()
                .build("/business/article_detail_activity")
                .withString("articleId", articleId)
                .navigation();
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void destroy() {

    }

}
