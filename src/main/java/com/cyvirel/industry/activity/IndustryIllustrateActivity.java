/*
 * Shows an industry-zone illustration page whose content comes from a certification status entity
 * cached on the industry service. The page only reads that entity when the service is an
 * IndustryServiceImpl, and it asks the service to clear it in onDestroy, so the entity must be set
 * on the service before this activity opens.
 */
package com.cyvirel.industry.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.utils.ImageResizeUtils;
import com.cyvirel.common.Platform;
import com.cyvirel.industry.R;
import com.cyvirel.industry.databinding.IndustryIllustrateActivityBinding;
import com.cyvirel.industry.entity.IndustryCertificattionStatusEntity;
import com.cyvirel.industry.interfaces.IndustryIllustrateView;
import com.cyvirel.industry.presenter.IndustryIllustratePresenter;
import com.cyvirel.industry.service.IndustryServiceImpl;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;

@Route(path = "/industry/illustrate_activity")
@RequiresPresenter(IndustryIllustratePresenter.class)
public class IndustryIllustrateActivity extends YDBaseActivity<IndustryIllustratePresenter> implements IndustryIllustrateView {

    /**
     * Kept so initView can bind the view model after the entity has been prepared.
     */
    private IndustryIllustrateActivityBinding industryIllustrateActivityBinding;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolbar) {
        super.setNormalToolbar(toolbar);
        toolbar.setTitle("行业专区");
    }

    @Override
    public int getLayoutId() {
        return R.layout.industry_illustrate_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
         industryIllustrateActivityBinding = (IndustryIllustrateActivityBinding) binding;
         industryIllustrateActivityBinding.setEventHandler(getPresenter());
        // Other service implementations expose no cached entity, so the page is left with only the
        // presenter bound.
        if (ServiceFactory.getIndustryService() instanceof IndustryServiceImpl) {
            IndustryCertificattionStatusEntity certificattionStatusEntity = ((IndustryServiceImpl) ServiceFactory.getIndustryService()).getCertificattionStatusEntity();
            // With no cached entity, no view model is bound and the layout renders without data.
            if (certificattionStatusEntity == null) {
                return;
            }
            // Rewrites the presentation URL on the entity itself, asking for a width of 360dp
            // converted to pixels for this screen's density.
            certificattionStatusEntity.setPresentationUrl(ImageResizeUtils.resizeWidthUrl(certificattionStatusEntity.getPresentationUrl(), Platform.dip2px(this, 360f)));
            industryIllustrateActivityBinding.setViewModel(certificattionStatusEntity);
        }



    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the entity at the end of the page's life, so a later visit needs a freshly stored
        // status.
        if (ServiceFactory.getIndustryService() instanceof IndustryServiceImpl) {
            ((IndustryServiceImpl) ServiceFactory.getIndustryService()).clearStatusEntity();
        }
    }
}
