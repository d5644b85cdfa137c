/*
 * Shows every comment for one goods item, page by page. onAttachView reads the goods id and
 * fetches page 1 at once; onLoadMore advances page_num and fetches again until the last page is
 * reached. Each result is converted by EvaluationAllCommentFunction and pushed to the view with
 * isRefresh and isLastPage, which are shared state between the request and paging methods. A
 * RESULT_OK return from the comment detail screen resets to page 1 and reloads. Likes, big-picture
 * preview and detail navigation are also routed from here.
 */
package com.cyvirel.evalution.presenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.ActivityOptionsCompat;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.evalution.entity.EvaluationDoLikeEntity;
import com.cyvirel.evalution.entity.function.EvaluationAllCommentFunction;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM;
import com.cyvirel.evalution.entity.vm.EvaluationAllCommentVM;
import com.cyvirel.evalution.model.EvaluationModel;
import com.cyvirel.evalution.view.IEvaluationGoodsDetailView;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.refresh.interfaces.OnLoadListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 商品评价的所有评论列表
 */
public class EvaluationGoodsDetailPresenter extends YDBasePresenter<IEvaluationGoodsDetailView> implements OnLoadListener, BaseClickListener {

    private EvaluationModel evaluationModel;
    private String goods_id;
    /**
     * page_num starts at 1, grows in onLoadMore and is reset to 1 in onActivityResult.
     */
    private String page_size = "10";
    private int page_num = 1;
    /**
     * Passed to setDataList; onLoadMore sets it false, and only onActivityResult sets it back to
     * true.
     */
    private boolean isRefresh = true;//是否是刷新（false 为加载更多）
    /**
     * Updated from each successful response and checked by onLoadMore before the page number is
     * advanced.
     */
    private boolean isLastPage = false;
    /**
     * Request code used when opening comment detail and matched in onActivityResult.
     */
    private final int REQUEST_CODE = 0xfa;

    @Override
    protected void onAttachView(IEvaluationGoodsDetailView iEvaluationGoodsDetailView) {
        super.onAttachView(iEvaluationGoodsDetailView);
        mView = iEvaluationGoodsDetailView;
        evaluationModel = new EvaluationModel();
        goods_id = mView.getGoodsId();
        // The first request runs with page_num 1 and isRefresh true.
        requestData();
    }

    private void requestData() {
        mView.loading(true);
        Map<String, String> map = new HashMap<>();
        map.put("commodityId", goods_id);
        map.put("pageSize", page_size);
        // After two successful onLoadMore calls page_num is 3, so currentPage is sent as "3".
        map.put("currentPage", page_num + "");
        evaluationModel.getCommentByGoods(map).compose(new LifecycleTransformer<>(mView)).map(new EvaluationAllCommentFunction()).subscribe(new YDLoadingSubscriber<EvaluationAllCommentVM>(mView) {
            @Override
            public void onNext(EvaluationAllCommentVM allCommentVM) {
                super.onNext(allCommentVM);
                showNormalView();
                // Stored before the view is updated so the next onLoadMore sees the new last-page
                // state.
                isLastPage = allCommentVM.isLastPage();
                EvaluationGoodsDetailPresenter.this.mView.setDataList(allCommentVM, isRefresh, isLastPage);
                EvaluationGoodsDetailPresenter.this.mView.requestComplete();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                EvaluationGoodsDetailPresenter.this.mView.requestComplete();
                // The retry button calls requestData again with the current page_num and
                // isRefresh, so a failed load-more retries the same page.
                EvaluationGoodsDetailPresenter.this.mView.showErrorPage(EmptyPageType.SERVER_ERROR, new OnEmptyPageClick() {
                    @Override
                    public void onClick(View view) {
                        requestData();
                    }
                });
            }
        });
    }

    /**
     * 点赞
     */
    public void thumbsUp(final EvaluationAllCommentItemVM vm) {
        mView.loading(true);
        // No onError override here, so failures get only the default handling of
        // YDLoadingSubscriber.
        evaluationModel.doLike(vm.getCommentId()).compose(new LifecycleTransformer<>()).subscribe(new YDLoadingSubscriber<EvaluationDoLikeEntity>(mView) {
            @Override
            public void onNext(EvaluationDoLikeEntity entity) {
                super.onNext(entity);
                // The tapped item is handed back with the new like state and count so the view can
                // update just that row.
                EvaluationGoodsDetailPresenter.this.mView.doLike(entity.getIsLike(), entity.getLikeCount(), vm);
            }
        });
    }

    @Override
    public boolean onLoadMore() {
        // isRefresh is cleared before the check; on the last page the method returns that false
        // value and no request starts, otherwise it returns true.
        isRefresh = false;
        if (isLastPage) return isRefresh;
        page_num++;
        requestData();
        return true;
    }

    /**
     * 浏览大图
     *
     * @param imageView   点击的图片控件，用于转场动画
     * @param detailimage 显示的图片属性
     */
    public void previewBigPicture(View imageView, EvaluationDetailImageViewModel detailimage) {
        // Images with an empty url are ignored.
        if (TextUtils.isEmpty(detailimage.getUrl())) return;
        ArrayList<String> imageList = detailimage.getUrls();
        int position = detailimage.getPosition();
        int requestCode = ShowPhotosActivity.REQUEST_CODE;
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, imageList);//传全部图片集合
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, position);//传进来的position当前位置
        bundle.putBoolean(ShowPhotosActivity.IS_ENABLE_LONG_CLICK, true);//允许长按
        Intent intent = new Intent(getContext(), ShowPhotosActivity.class);
        intent.putExtras(bundle);
        // From Lollipop up a shared-element transition named "transitionViewPager" is tried; any
        // exception, and older versions, fall back to a plain startActivityForResult with the same
        // intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                ActivityCompat.startActivityForResult((Activity) getContext(), intent, requestCode, ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) getContext(), imageView, "transitionViewPager").toBundle());
            } catch (Exception e) {
                startActivityForResult(intent, requestCode);
            }
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 点击进入评论详情
     */
    public void goCommentDetail(String url) {
        // The string parameter is sent as the comment id of the detail screen.
        ARouter.getInstance().
                build("/evaluation/evaluation_detail_activity")
                .withString(EvaluationDetailPresenter.COMMENT_ID, url)
                .navigation((Activity) getContext(), REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK return from comment detail reloads, starting again from page 1 as a
        // refresh; other results are ignored.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            page_num = 1;
            isRefresh = true;
            requestData();
        }
    }
}
