/*
 * Loads the user's identification state when the view attaches and hands it to the view, with a
 * retry page on failure. onAttachView creates the model and stores the view before calling
 * getStutas. getStutas shows loading, maps the network result through
 * IndustryIdentificationFunction and passes the mapped model to the view's getfeeDat. An error
 * replaces the content with a network error page whose click repeats the same request.
 */
package com.cyvirel.industry.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;
import com.cyvirel.industry.entity.IndustryIdentificationFunction;
import com.cyvirel.industry.entity.IndustryPayItemViewObj;
import com.cyvirel.industry.interfaces.IndustryPaySpecialistView;
import com.cyvirel.industry.model.IndustryModel;

import java.util.ArrayList;
import java.util.List;

public class IndustryPaySpecialistPresenter extends YDBasePresenter<IndustryPaySpecialistView>{
    private IndustryModel industryModel;
    private List<IndustryPayItemViewObj> payItemViewObjList;
    IndustryPaySpecialistView mView;

    String mixType="1";
    @Override
    protected void onAttachView(IndustryPaySpecialistView view) {
        super.onAttachView(view);
        industryModel = new IndustryModel();
        // This must run before getStutas below, because the request ties its lifecycle transformer
        // and its subscriber to mView.
        this.mView=view;
        payItemViewObjList= new ArrayList<>();
        getStutas();
    }

    private void getStutas() {
        loading(true);
        industryModel.getIdentificationState().compose(new LifecycleTransformer<>(mView))
                .map(new IndustryIdentificationFunction()).subscribe(new YDLoadingSubscriber<IndustryAddIdentificationVM>(mView) {
            @Override
            public void onNext(IndustryAddIdentificationVM industryAddIdentificationVM) {
                super.onNext(industryAddIdentificationVM);
                showNormalView();
                mView.getfeeDat(industryAddIdentificationVM);
                loading(false);
            }

            @Override
            public void onError(int code, String errorMsg) {
                super.onError(code, errorMsg);
                // The retry click calls getStutas again, so each retry turns loading back on and
                // sends a fresh request.
                showErrorPage(EmptyPageType.WIFI, new OnEmptyPageClick() {
                    @Override
                    public void onClick(View view) {
                        getStutas();
                    }
                });
            }
        });
    }


}
