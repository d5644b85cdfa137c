/*
 * Loads the category tree as soon as the view attaches and renders it. ClassifyModel's response is
 * bound to the view's lifecycle, converted by HotClassifyFunction into a ClassifyListViewModelV2
 * and then shown. A failure shows an error page whose retry repeats the load. It also opens the
 * search screen through an ARouter path.
 */
package com.cyvirel.friendshipshop.classify;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.friendshipshop.classify.model.ClassifyListEntityv2;
import com.cyvirel.friendshipshop.classify.model.ClassifyListViewModelV2;
import com.cyvirel.friendshipshop.classify.model.ClassifyModel;

import io.reactivex.annotations.NonNull;

public class ClassifyPresenter extends YDBasePresenter<ClassifyView> {
  private ClassifyModel classifyModel = new ClassifyModel();
  private ClassifyView mClassifyView;

  @Override
  protected void onAttachView(ClassifyView mView) {
    super.onAttachView(mView);
    // Kept as the typed view for the subscriber callbacks, and must be set before getClassifyList
    // runs because every callback uses it.
    mClassifyView = mView;
    getClassifyList();
  }

  public void getClassifyList() {
    mView.loading(true);
    // A new view model on each call, so a retry never reuses lists filled by an earlier response.
    final ClassifyListViewModelV2 viewModels=new ClassifyListViewModelV2();
    classifyModel.getClassifyList()
            .compose(new LifecycleTransformer<ClassifyListEntityv2>(mClassifyView))
            .map(new HotClassifyFunction(viewModels))
            .subscribe(new YDLoadingSubscriber<ClassifyListViewModelV2>(mClassifyView) {
              @Override
              public void onNext(@NonNull ClassifyListViewModelV2 classifyListViewModel) {
                super.onNext(classifyListViewModel);
                mClassifyView.showNormalPage();
                mClassifyView.renderClassifyView(classifyListViewModel);
              }

              @Override
              public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                mClassifyView.showErrorPage(errorCode, new EmptyEventHandler() {
                  @Override
                  public void onClick(View v, EmptyDefaultViewModel viewModel) {
                    getClassifyList();
                  }
                });
              }
            });
  }
    /**
     * Navigates by route path alone; no extras are sent to the search screen.
     */
    public void forwardToSearchGoodsActivity(){
        ARouter.getInstance().build("/app/search").navigation();
    }
}
