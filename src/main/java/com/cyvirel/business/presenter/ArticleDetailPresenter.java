/*
 * Loads one article's detail when the view attaches and handles the like and share taps for that
 * article. The article id comes from the merged bundle and must be read before the first request.
 * The mapped view model is kept in mViewModel. Like and share both go through checkLoginStatus
 * first. Likes toggle the server-side status and swap in an animated heart. Share fetches share
 * info, opens a share panel, and refetches the detail from its share callback to refresh the share
 * count. Each request is bound to the view's lifecycle through LifecycleTransformer.
 */
package com.cyvirel.business.presenter;

import android.content.res.Resources;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.ShareInfo;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.business.R;
import com.cyvirel.business.model.BusinessModel;
import com.cyvirel.business.model.entity.BusArticleShareInfoEntity;
import com.cyvirel.business.model.function.ArticleDetailFunction;
import com.cyvirel.business.model.viewmodel.ArticleDetailVM;
import com.cyvirel.business.view.ArticleDetailView;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.service.business.entity.ThumbsUpArticleEntity;

public class ArticleDetailPresenter extends YDLoginBasePresenter<ArticleDetailView> {

    /**
     * Stays empty if the bundle carries no "articleId", and the detail request is then sent with
     * an empty id.
     */
    private String mArticleId = "";
    /**
     * Replaced by the mapped response in requestArticleDetail. The share callback writes the new
     * share count here, not onto the view model passed to onClickShare.
     */
    private ArticleDetailVM mViewModel;
    private ArticleDetailView mArticleDetailView;

    private BusinessModel mRequestModel;

    @Override
    protected void onAttachView(ArticleDetailView view) {
        super.onAttachView(view);
        mArticleDetailView = view;
        mRequestModel = new BusinessModel();
        mViewModel = new ArticleDetailVM();
        // Must run before requestArticleDetail, because the request reads mArticleId.
        initParams();
        requestArticleDetail();
    }

    private void initParams() {
        Bundle bundle = getMergeBundle();
        mArticleId = bundle.getString("articleId", "");
    }

    /**
     * 请求文章详情
     */
    private void requestArticleDetail() {
        loading(true);
        mRequestModel.getArticleDetail(mArticleId)
                .compose(new LifecycleTransformer<>(mArticleDetailView))
                .map(new ArticleDetailFunction())
                .subscribe(new YDLoadingSubscriber<ArticleDetailVM>(mArticleDetailView) {
                    @Override
                    public void onNext(ArticleDetailVM articleDetailVM) {
                        // Kept so the share flow can later update the share count on the same
                        // object the view shows.
                        mViewModel = articleDetailVM;
                        mArticleDetailView.setArticleDetail(articleDetailVM);
                    }
                });
    }

    /**
     * 点赞
     */
    public void onClickLikes(ArticleDetailVM viewModel) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // Ignores taps while the previous heart animation is still playing, so no second
                // toggle request starts mid-animation.
                if (viewModel.getLikesDrawable() instanceof AnimatedVectorDrawable
                        && ((AnimatedVectorDrawable) viewModel.getLikesDrawable()).isRunning()) {
                    return;
                }
                // Sends the opposite of the current status. A status of "1" sends "2", and any
                // other value, including null, sends "1".
                mRequestModel.thumbsUpArticle(viewModel.articleId, TextUtils.equals(viewModel.thumbUpStatus, "1") ? "2" : "1")
                        .compose(new LifecycleTransformer<>(mArticleDetailView))
                        .subscribe(new YDLoadingSubscriber<ThumbsUpArticleEntity>(mArticleDetailView) {
                            @Override
                            public void onNext(ThumbsUpArticleEntity entity) {
                                // Count and status are taken from the server's response, not
                                // flipped locally, so the view matches what the server stored.
                                viewModel.setThumbUpCount(entity.totalNum);
                                viewModel.setThumbUpStatus(entity.flag);
                                Resources resources = AppInstanceUtils.INSTANCE.getResources();
                                // Flag "1" means liked. It selects the selected heart and the red
                                // text color, and any other flag selects the unselected heart and
                                // the dark color.
                                boolean isLike = TextUtils.equals(entity.flag, "1");
                                AnimatedVectorDrawable likesDrawable;
                                if (isLike) {
                                    // The cast requires both drawable resources to be animated
                                    // vectors, or this throws ClassCastException.
                                    likesDrawable = (AnimatedVectorDrawable) resources.getDrawable(R.drawable.business_animation_likes_s);
                                } else {
                                    likesDrawable = (AnimatedVectorDrawable) resources.getDrawable(R.drawable.business_animation_likes_n);
                                }
                                viewModel.setLikesDrawable(likesDrawable);
                                viewModel.setThumbUpTextColor(resources.getColor(isLike ? R.color.YD_FF162E : R.color.YD_333333));
                                // Started after it is stored on the view model, which is the
                                // drawable the running check above inspects on the next tap.
                                likesDrawable.start();
                            }
                        });
            }
        });

    }

    /**
     * 分享
     */
    public void onClickShare(ArticleDetailVM viewModel) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                loading(true);
                mRequestModel.getArticleShareInfo(viewModel.articleId)
                        .compose(new LifecycleTransformer<>(mArticleDetailView))
                        .subscribe(new YDLoadingSubscriber<BusArticleShareInfoEntity>(mArticleDetailView) {
                            @Override
                            public void onNext(BusArticleShareInfoEntity result) {
                                ShareInfo shareInfo = new ShareInfo();
                                shareInfo.setTitle(result.getShareTitle());
                                shareInfo.setTitleUrl(result.getShareUrl());
                                shareInfo.setImgUrl(result.getShareImg());
                                shareInfo.setText(result.getShareDescribe());
                                YDShareUtils mTencentOpenAPI = new YDShareUtils(ActivityManager.INSTANCE.getCurrentActivity());
                                // The callback reloads the whole detail with mArticleId but copies
                                // only the share count, leaving the rest of mViewModel unchanged.
                                mTencentOpenAPI.setOnShareListener(new YDShareUtils.OnShareListener() {
                                    @Override
                                    public void share() {
                                        loading(true);
                                        mRequestModel.getArticleDetail(mArticleId)
                                                .compose(new LifecycleTransformer<>(mArticleDetailView))
                                                .map(new ArticleDetailFunction())
                                                .subscribe(new YDLoadingSubscriber<ArticleDetailVM>(mArticleDetailView) {
                                                    @Override
                                                    public void onNext(ArticleDetailVM articleDetailVM) {
                                                        mViewModel.setShareCount(articleDetailVM.shareCount);
                                                    }
                                                });
                                    }
                                });
                                // The same share-type argument, 7, is used for articles in the
                                // article list presenter.
                                mTencentOpenAPI.Show(shareInfo, 7);
                            }
                        });
            }
        });

    }
}
