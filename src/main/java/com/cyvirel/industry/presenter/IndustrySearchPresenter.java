/*
 * Fills the search screen's hot-keyword section as soon as the view attaches. Keywords come from
 * the network; if that request fails, the locally stored search history is shown in their place.
 * showcase turns either list into a view model and pushes it to the view, and getCityCode reads
 * the city code from the launch bundle.
 */
package com.cyvirel.industry.presenter;

import android.view.View;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.industry.entity.IndustryDataPreferences;
import com.cyvirel.industry.entity.IndustryHotSearchViewModel;
import com.cyvirel.industry.interfaces.IndustrySearchView;
import com.cyvirel.industry.model.IndustryModel;

import java.util.ArrayList;
import java.util.List;

public class IndustrySearchPresenter extends YDBasePresenter<IndustrySearchView> {

    /**
     * The model is created at declaration, so it already exists when onAttachView starts the
     * request.
     */
    private IndustryModel  industryModel = new IndustryModel();

    @Override
    protected void onAttachView(IndustrySearchView view) {
        super.onAttachView(view);
        industryModel.getHotSearchKeywords()
                .compose(new LifecycleTransformer<>(mView))
                .subscribe(new YDLoadingSubscriber<List<String>>(mView) {
                    @Override
                    public void onNext(List<String> strings) {
                        super.onNext(strings);
                        showcase(strings);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);

                        // On any request error, the saved search history takes the place of the
                        // hot keywords, using the same display path.
                        List<String> list = IndustryDataPreferences.getInstance().getSearchHistoryList();
                        showcase(list);
                    }
                });
    }

    private void showcase(List<String> strings) {
        IndustryHotSearchViewModel viewModel = new IndustryHotSearchViewModel();
        // A null or empty list hides the section and still sets an empty keyword list, so the view
        // never receives null keywords.
        if ((strings != null) && (strings.size() > 0)) {
            viewModel.setVisibility(View.VISIBLE);
            viewModel.setKeywords(strings);
        } else {
            viewModel.setVisibility(View.GONE);
            viewModel.setKeywords(new ArrayList<>());
        }
        mView.showHotSearch(viewModel);
    }

    public String getCityCode() {
        // Returns an empty string when the bundle has no cityCode entry.
        return getBundle().getString("cityCode","");
    }
}
