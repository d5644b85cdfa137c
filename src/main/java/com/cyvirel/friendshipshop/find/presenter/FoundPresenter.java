/*
 * Drives the discover page. On attach, one chained request loads the header modules and then the
 * first page of the dynamic feed. Header items become banner and burst view models, and later feed
 * pages are appended on load-more. The paging state (pageNum, isRefresh, isLastPage) is shared by
 * the first load, pull-to-refresh and load-more, so onRefresh resets it before it calls
 * requestAllData again. Feed clicks open goods detail or the photo viewer, copy text, or send like
 * and share requests, and a DynamicRefreshEvent on the event bus makes the view refresh.
 */
package com.cyvirel.friendshipshop.find.presenter;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.find.entity.BurstItemViewModel;
import com.cyvirel.friendshipshop.find.entity.CommonFooterVM;
import com.cyvirel.friendshipshop.find.entity.DynamicImageVM;
import com.cyvirel.friendshipshop.find.entity.DynamicItemVM;
import com.cyvirel.friendshipshop.find.entity.FoundEntity;
import com.cyvirel.friendshipshop.find.entity.FoundHeaderEntity;
import com.cyvirel.friendshipshop.find.entity.FoundViewObject;
import com.cyvirel.friendshipshop.find.entity.ItemBannerViewModel;
import com.cyvirel.friendshipshop.find.entity.LikesEntity;
import com.cyvirel.friendshipshop.find.entity.ShareCountEntity;
import com.cyvirel.friendshipshop.find.model.FoundFunction;
import com.cyvirel.friendshipshop.find.model.FoundRequestModel;
import com.cyvirel.friendshipshop.find.model.event.DynamicRefreshEvent;
import com.cyvirel.friendshipshop.find.view.FoundView;
import com.cyvirel.friendshipshop.find.view.interfaces.DynamicEventHandler;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;
import com.cyvirel.friendshipshop.main.model.viewmodel.BurstViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.ItemBurstEventHandler;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.model.VideoViewModel;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class FoundPresenter extends YDLoginBasePresenter<FoundView> implements BaseClickListener,OnRefreshListener,OnLoadListener,OnEmptyPageClick,ItemBurstEventHandler,DynamicEventHandler{
    /**
     * A String because the request model takes its paging arguments as strings; each feed page
     * asks for 10 items.
     */
    private static final String KEY_PAGE_SIZE = "10";
    /**
     * One-based feed page. onRefresh resets it to 1 and onLoadMore raises it before asking; a
     * failed load-more lowers it again.
     */
    private int pageNum = 1;
    private FoundView mFoundView;
    private FoundRequestModel mRequestModel;
    private FoundViewObject mViewObject;
    /**
     * Passed to setDynamicList so the view can tell replacing the list (true, first load and
     * refresh) from appending a page (false, load-more).
     */
    private boolean isRefresh = true;
    /**
     * Taken from each feed response. While it is true, a footer item closes the list and
     * onLoadMore stops sending requests.
     */
    private boolean isLastPage;

    @Override
    protected void onAttachView(FoundView mFoundView) {
        super.onAttachView(mFoundView);
        this.mFoundView = mFoundView;
        mRequestModel = new FoundRequestModel();
        mViewObject = new FoundViewObject();
        loading(true);
        requestAllData();
    }



    private void requestAllData() {
        // The header request goes first, with "2" for shoppers and "1" otherwise, and flatMap
        // switches to the feed request for the current pageNum. If either request fails, control
        // reaches the single onError below and the error page is shown.
        mRequestModel.requestFoundHeaderData(FriendShipShopPreferences.getInstance().isShopper() ? "2" : "1")
                .flatMap(new Function<FoundHeaderEntity, Flowable<FoundEntity>>() {
                    @Override
                    public Flowable<FoundEntity> apply(FoundHeaderEntity entity) throws Exception {
                        // The header list is pushed to the view and the normal page is shown
                        // before the feed arrives, so the header appears even when the feed part
                        // fails.
                        parseEntityToViewModel(entity);
                        mFoundView.showNormalPage();
                        return mRequestModel.requestDynamicList("1",KEY_PAGE_SIZE,String.valueOf(pageNum));
                    }
                }).compose(new LifecycleTransformer<FoundEntity>(mFoundView))
                .map(new FoundFunction(mViewObject))
                .subscribe(new YDLoadingSubscriber<FoundViewObject>(mFoundView){
                    @Override
                    public void onNext(FoundViewObject foundViewObject) {
                        isLastPage = foundViewObject.isLastPage;
                        notifyDataSetChange(foundViewObject.list);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        mFoundView.loading(false);
                        mFoundView.requestComplete();
                        // The error page's retry shows the loading state and runs onRefresh, which
                        // resets paging to page 1 and repeats both requests.
                        mFoundView.showErrorPage(code, new EmptyEventHandler() {
                            @Override
                            public void onClick(View v, EmptyDefaultViewModel model) {
                                mFoundView.loading(true);
                                onRefresh();
                            }
                        });
                    }
                });
    }

    // 解析接口返回的头部数据
    private void parseEntityToViewModel(FoundHeaderEntity entity) {
        // Builds the header in server order. Items whose code matches neither pair are skipped,
        // and a null item list still sends an empty list to setHeaderData.
        List<BindingAdapterItemType> list = new ArrayList<>();
        List<FoundHeaderEntity.FoundHeaderItemEntity> headerItems = entity.list;

        if(headerItems!=null){
            for (int i = 0,size = headerItems.size(); i < size; i++) {
                FoundHeaderEntity.FoundHeaderItemEntity entity1 = headerItems.get(i);
                List<YdAdSchema> content = entity1.content;
                // Codes YDCH09 and YDCH11 become a banner model holding the raw schemas; YDCH10
                // and YDCH12 become a burst list built item by item below.
                if(TextUtils.equals(entity1.code, "YDCH09") || TextUtils.equals(entity1.code, "YDCH11")){
                    ItemBannerViewModel model = new ItemBannerViewModel();
                    model.setBanners(content);
                    list.add(model);
                }else if(TextUtils.equals(entity1.code, "YDCH10") || TextUtils.equals(entity1.code, "YDCH12")){
                    BurstItemViewModel model = new BurstItemViewModel(entity1.head);
                    List<BurstViewModel> burstModels = new ArrayList<>();
                    // For the burst codes, content must not be null, because its size is read
                    // without a check.
                    for (int j = 0,len = content.size(); j < len; j++) {
                        YdAdSchema schema = content.get(j);
                        BurstViewModel burstModel = new BurstViewModel();
                        String adtag = schema.getAdtag();
                        burstModel.setAdtag(adtag);
                        // A null or empty tag hides the tag view with INVISIBLE, so the view keeps
                        // its space and the titles stay aligned.
                        if(TextUtils.isEmpty(adtag)){
                            burstModel.setTagViewVisibility(View.INVISIBLE);
                        }
                        burstModel.setTargetConditon(schema.getTargetConditon());
                        burstModel.setTitle(schema.getTitle());
                        burstModels.add(burstModel);
                    }
                    model.setSubfix("推荐");
                    model.setBurstViewModels(burstModels);
                    list.add(model);
                }
            }
        }

        mFoundView.setHeaderData(list);
    }

    // 请求动态列表数据
    private void requestDynamicList() {
        // Only load-more calls this, with isRefresh already false, so the page is appended rather
        // than replacing the list.
        mRequestModel.requestDynamicList("1",KEY_PAGE_SIZE, String.valueOf(pageNum)).compose(new LifecycleTransformer<FoundEntity>(mFoundView))
                .map(new FoundFunction(mViewObject))
                .subscribe(new YDLoadingSubscriber<FoundViewObject>(mFoundView){
                    @Override
                    public void onNext(FoundViewObject foundViewObject) {
                        isLastPage = foundViewObject.isLastPage;
                        mFoundView.showNormalPage();
                        notifyDataSetChange(foundViewObject.list);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // Undoes the increment made by onLoadMore, so the next load-more asks for
                        // the same page again.
                        pageNum--;
                        mFoundView.requestComplete();
                    }
                });
    }

    // 到底加上尾部
    private void notifyDataSetChange(List<BindingAdapterItemType> list) {
        // The refresh and load indicators are stopped first. The footer is added to the same list
        // the view receives, so it becomes the last item only on the final page.
        mFoundView.requestComplete();
        if(isLastPage){
            list.add(new CommonFooterVM());
        }
        mFoundView.setDynamicList(list,isRefresh,isLastPage);
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        isRefresh = true;
        pageNum = 1;
        requestAllData();
    }

    /**
     * 上拉加载更多
     */
    @Override
    public boolean onLoadMore() {
        // Set before the last-page check, so any page that arrives after this is appended.
        isRefresh = false;
        if(isLastPage){
            mFoundView.requestComplete();
            // Returns false once the last page is reached and no request is sent; otherwise it
            // returns true after starting the request.
            return isRefresh;
        }
        // pageNum goes up before the request; if the request fails it is decremented again, so the
        // next load-more asks for the failed page once more.
        pageNum++;
        requestDynamicList() ;
        return true;
    }

    /**
     * 发布动态
     */
    public void onClickPublishDynamic() {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                ARouter.getInstance().build("/app/issue_dynamic_activity").navigation();
            }
        });
    }

    /**
     * 遍历的单个布局
     */
    @Override
    public void onClickDynamicItem(DynamicItemVM vm) {
        // An item without a goods id does nothing. Otherwise goods detail opens with the item's
        // shop-bag flag and its virtual value.
        String goodsId = vm.getGoodsId();
        String virtual = vm.getVirtual();
        if(TextUtils.isEmpty(goodsId)){
            return;
        }
        ServiceFactory
                .getGoodsDetailFictitiousService()
                .entryGoodsDetail(goodsId, vm.isShopBag(),
                        virtual);
    }

    /**
     * 点击图片跳转到大图浏览
     */
    @Override
    public void onClickDynamicImage(DynamicImageVM recyclerView) {
        // Fake image items and contexts that are not a YDBaseActivity are ignored.
        if (mContext instanceof YDBaseActivity && !recyclerView.isFake()) {
            Bundle bundle = new Bundle();
            bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, recyclerView.list);
            int indexFromList = recyclerView.getIndexFromList();
            VideoViewModel videoViewModel = recyclerView.getVideoViewModel();
            if (videoViewModel != null) {
                // With a video, the video takes the first slot in the viewer, so every image
                // position moves up by one. For example, tapping the third image (index 2) opens
                // slot 3.
                indexFromList += 1;
                bundle.putParcelable(ShowPhotosActivity.VIDEO_DATA, videoViewModel);
            }
            bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, indexFromList);
            Intent intent = new Intent(mContext, ShowPhotosActivity.class);
            intent.putExtras(bundle);
            mContext.startActivity(intent);
        }
    }

    /**
     * 单击文本部分
     */
    @Override
    public void onClickDynamicContent(DynamicItemVM vm) {
        // Clicking the text behaves exactly like clicking the item.
        onClickDynamicItem(vm);
    }

    /**
     * 长按文本部分
     */
    @Override
    public void onLongClickDynamicContent(String dynamicContent) {
        if (mContext instanceof YDBaseActivity) {
            // The long-pressed text is copied to the system clipboard, and the toast appears only
            // when the clipboard service is available.
            ClipboardManager clipboardManager = (ClipboardManager) ((YDBaseActivity) mContext).getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboardManager != null) {
                clipboardManager.setText(dynamicContent);
                MyToast.show("复制成功");
            }
        }
    }

    /**
     * 点赞相关
     */
    @Override
    public void onClickLikes(final DynamicItemVM dynamicImageVM) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                mFoundView.loading(true);
                String likeType;
                // Sends like type "1" when the item is not yet liked and "2" when it is. The item
                // is updated only from the server reply, where isLikes "1" means liked.
                if(!dynamicImageVM.isLikes()){
                    likeType = "1";
                }else{
                    likeType = "2";
                }
                mRequestModel.requestLikesChange(dynamicImageVM.getDynamicId(),likeType).compose(new LifecycleTransformer<LikesEntity>(mFoundView))
                        .subscribe(new YDLoadingSubscriber<LikesEntity>(mFoundView){
                            @Override
                            public void onNext(LikesEntity likesEntity) {
                                String isLikes = likesEntity.isLikes;
                                // If likesNum cannot be parsed, the count falls back to 0 while
                                // the like state is still applied.
                                int likesNum = 0;
                                try {
                                    likesNum = Integer.parseInt(likesEntity.likesNum);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                dynamicImageVM.setIsLikes(TextUtils.equals(isLikes,"1"),likesNum);
                            }
                        });
            }
        });
    }

    /**
     * 点击分享
     */
    @Override
    public void onClickShare(final DynamicItemVM dynamicImageVM) {
        checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                // Sharing needs an Activity context; with any other context nothing happens after
                // login.
                if(mContext instanceof Activity){
                    YDShareUtils utils = new YDShareUtils((Activity) mContext);
                    String goodsId = dynamicImageVM.getGoodsId();
                    utils.setFundText(dynamicImageVM.getDynamicContent());
                    utils.setConfiguration(3,1);
                    utils.setLogoUrlList(dynamicImageVM.getDynamicImagesList());
                    utils.setFundText(dynamicImageVM.getDynamicContent());
                    utils.setOnShareListener(new YDShareUtils.OnShareListener() {
                        @Override
                        public void share() {
                                // The share count request is sent from the share callback. The
                                // item's count changes only when the returned shareNumber parses
                                // as an int.
                                mRequestModel.requestShareCount(dynamicImageVM.getDynamicId(),"1").compose(new LifecycleTransformer<ShareCountEntity>(null))
                                        .subscribe(new YDLoadingSubscriber<ShareCountEntity>(mFoundView){
                                    @Override
                                    public void onNext(ShareCountEntity shareCountEntity) {
                                        try {
                                            int shareNum = Integer.parseInt(shareCountEntity.shareNumber);
                                            dynamicImageVM.setShareNum(shareNum);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                });
                        }
                    });

                    // With a goods id the dialog opens with that id and "2"; without one it opens
                    // with an empty id and "14".
                    if(!TextUtils.isEmpty(goodsId)){

                        utils.Show(goodsId,"2");
                    }else{

                        utils.Show("","14");
                    }
                }
            }
        });
    }

    /**
     * 点击更多
     */
    @Override
    public void onClickDynamicMore(DynamicItemVM vm) {
        onClickDynamicItem(vm);
    }

    /**
     * 空页面点击后重新加载
     */
    @Override
    public void onClick(View v) {
        // The empty-page retry shows loading only if a view is still attached, then reloads from
        // page 1.
        if(mView!=null)
            mView.loading(true);
        onRefresh();
    }

    //跳转指定页面
    @Override
    public void onClick(TargetCondition targetCondition) {
        // Burst items carry a TargetCondition, and TargetConditionUtils opens the matching page.
        TargetConditionUtils.startActivity(targetCondition,true);
    }

    //处理发布动态后的刷新
    @Subscribe
    public void onEvent(DynamicRefreshEvent event){
        // IssueDynamicPresenter posts this event after publishing. The view starts its own
        // refresh, which reaches onRefresh and reloads from page 1.
        mFoundView.beginToRefreshData();
    }
}
