/*
 * Presenter for the industry home screen with tabs. It fetches the identification state, caches
 * the status and level in IndustryDataPreferences and asks the view to refresh. Tab and icon
 * clicks are forwarded to the view, and the tab to open first is worked out from the launching
 * intent.
 */
package com.cyvirel.industry.presenter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.industry.entity.IndustryDataPreferences;
import com.cyvirel.industry.entity.IndustryIdentificationStateEntity;
import com.cyvirel.industry.interfaces.IndustryIndexView;
import com.cyvirel.industry.model.IndustryModel;

public class IndustryIndexPresenter extends YDBasePresenter<IndustryIndexView> {

    public IndustryModel industryModel;

    public static final String JUMP_MAIN_TAB = "main_tab";

    @Override
    protected void onAttachView(IndustryIndexView mView) {
        super.onAttachView(mView);
        this.mView = mView;
        industryModel = new IndustryModel();
    }

    public void checkIdentifyState() {
        // Only onNext is overridden, so errors are left to YDLoadingSubscriber and the cached
        // preferences keep their old values.
        industryModel.getIdentificationState().compose(new LifecycleTransformer<>())
                .subscribe(new YDLoadingSubscriber<IndustryIdentificationStateEntity>(mView) {
                    @Override
                    public void onNext(IndustryIdentificationStateEntity entity) {
                        // Both values are stored before refreshIndex is called.
                        IndustryDataPreferences.getInstance().setCertificattionStatus(entity.getStatus());
                        IndustryDataPreferences.getInstance().setLevel(entity.getLevel());
                        IndustryIndexPresenter.this.mView.refreshIndex();
                    }
                });
    }


    public void onClickTabIndex(View v) {
        mView.onClickTabIndex();
    }

    public void onClickTabShopCart(View v) {
        mView.onClickTabShopCart();
    }

    public void onClickTabUserCenter(View v) {
        mView.onClickTabUserCenter();
    }

    public void iconBtn(View v) {
        mView.iconBtn();
    }


    /**
     * Returns 0 when there is no intent, no extras or a non-empty target_param extra, and
     * otherwise the main_tab int with a default of 0; extras {main_tab: 2} without target_param
     * give 2.
     */
    public int getMainTab(Intent intent) {
        if (intent == null) {
            return 0;
        } else {
            Bundle bundle = intent.getExtras();
            if (bundle == null) {
                return 0;
            } else {
                // target_param is looked up through getExtraString, not through the bundle of the
                // intent passed in.
                if (!TextUtils.isEmpty(getExtraString("target_param"))) {
                    return 0;
                }
                return bundle.getInt(JUMP_MAIN_TAB, 0);
            }
        }
    }

}
