/*
 * Drives a paged list of the user's own dynamic posts. onAttachView registers with EventBus,
 * builds the request model and view object, and asks the view to start a refresh; onRefresh and
 * onLoadMore then fetch pages through requestDynamicList, whose result reaches the view through
 * notifyDataSetChange. pageNum, isRefresh and isLastPage are shared between these calls and decide
 * which page is asked for and how the answer is shown. Taps open goods details, photos, sharing,
 * the more dialog or a like toggle, and like, share and delete changes post a DynamicRefreshEvent
 * tagged with this class name. onEvent ignores that tag but refreshes on events from elsewhere,
 * and onDestroy undoes the registration and closes the dialog.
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
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.base.framework.share.YDShareUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.friendshipshop.find.dialog.DynamicMoreDialog;
import com.cyvirel.friendshipshop.find.entity.CommonFooterVM;
import com.cyvirel.friendshipshop.find.entity.DynamicImageVM;
import com.cyvirel.friendshipshop.find.entity.DynamicItemVM;
import com.cyvirel.friendshipshop.find.entity.FoundViewObject;
import com.cyvirel.friendshipshop.find.entity.LikesEntity;
import com.cyvirel.friendshipshop.find.entity.ShareCountEntity;
import com.cyvirel.friendshipshop.find.model.FoundFunction;
import com.cyvirel.friendshipshop.find.model.FoundRequestModel;
import com.cyvirel.friendshipshop.find.model.event.DynamicRefreshEvent;
import com.cyvirel.friendshipshop.find.view.MyDynamicView;
import com.cyvirel.friendshipshop.find.view.interfaces.DynamicEventHandler;
import com.cyvirel.photo.activity.ShowPhotosActivity;
import com.cyvirel.photo.model.VideoViewModel;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;
import com.cyvirel.service.ServiceFactory;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MyDynamicPresenter extends YDBasePresenter<MyDynamicView> implements OnRefreshListener, OnLoadListener,
    BaseClickListener, OnEmptyPageClick, DynamicEventHandler {

  /**
   * Set in onAttachView; every request and callback here uses it, so nothing may run before the
   * view is attached.
   */
  private MyDynamicView mMyDynamicView;

  // 分页数
  private static final String KEY_PAGE_SIZE = "10";

  // 动态
  private String dynamicId;

  // 请求数据model
  private FoundRequestModel mRequestModel;
  // ViewModel
  private FoundViewObject mViewObject;

  // 页码
  private int pageNum = 1;
  // 是否刷新
  private boolean isRefresh = true;
  // 是否到了最后一页
  private boolean isLastPage;
  // 更多菜单
  private DynamicMoreDialog mMoreDialog;

  @Override
  protected void onAttachView(MyDynamicView view) {
    super.onAttachView(view);
    // Registered here and unregistered in onDestroy; onEvent receives refresh events only between
    // the two.
    EventBus.getDefault().register(this);
    mMyDynamicView = view;
    mRequestModel = new FoundRequestModel();
    mViewObject = new FoundViewObject();
    mMyDynamicView.beginToRefreshData();
  }


  /**
   * 请求我的动态列表
   */
  private void requestDynamicList() {
    // Asks for page pageNum with KEY_PAGE_SIZE items; a FoundFunction built on the shared
    // mViewObject maps the response before onNext sees it.
    mRequestModel.requestDynamicList("2", KEY_PAGE_SIZE, String.valueOf(pageNum))
        .compose(new LifecycleTransformer<>(mMyDynamicView))
        .map(new FoundFunction(mViewObject, 316))
        .subscribe(new YDLoadingSubscriber<FoundViewObject>(mMyDynamicView) {

          @Override
          public void onNext(FoundViewObject result) {
            // Stored before notifyDataSetChange runs, because that method reads isLastPage both to
            // add the footer and to tell the view.
            isLastPage = result.isLastPage;
            mMyDynamicView.requestComplete();
            mMyDynamicView.showNormalView();
            notifyDataSetChange(result.list);
          }

          @Override
          public void onError(int errorType, String errorMsg) {
            super.onError(errorType, errorMsg);
            // A failed page gives its number back, so the next load-more asks for the same page
            // again, and the number never drops below 1; e.g. load-more raised pageNum to 3, the
            // request fails, and pageNum returns to 2.
            if (pageNum > 1) {
              pageNum--;
            }
            mMyDynamicView.requestComplete();
            // Only a failed refresh replaces the list with the error page, while a failed
            // load-more keeps the loaded items; the presenter is passed as the tap handler, so
            // tapping that page runs onClick.
            if (isRefresh) {
              mMyDynamicView.showErrorPage(EmptyPageType.SERVER_ERROR, MyDynamicPresenter.this);
            }
          }
        });
  }

  /**
   * 通知界面变化
   */
  private void notifyDataSetChange(List<BindingAdapterItemType> list) {
    // 刷新并且携带的数据为空
    if (isRefresh && list.isEmpty()) {
      mMyDynamicView.showEmptyPage();
    } else {
      // 底部提示语
      if (isLastPage) {
        // The footer goes into this page's own list, after its items; a last page that comes back
        // empty on load-more still reaches setDynamicList carrying only the footer.
        list.add(new CommonFooterVM());
      }
      mMyDynamicView.setDynamicList(list, isRefresh, isLastPage);
    }
  }

  /**
   * 刷新
   */
  @Override
  public void onRefresh() {
    isRefresh = true;
    pageNum = 1;
    requestDynamicList();
  }

  /**
   * 加载更多
   */
  @Override
  public boolean onLoadMore() {
    isRefresh = false;
    if (isLastPage) {
      // On the last page no request is sent: the loader is stopped and false is returned, since
      // isRefresh was just set to false.
      mMyDynamicView.requestComplete();
    } else {
      // Raised before the request; onError lowers it again if the request fails.
      pageNum++;
      requestDynamicList();
      return true;
    }
    return isRefresh;
  }

  @Override
  public void onClickDynamicItem(DynamicItemVM dynamicViewModel) {
    String goodsId = dynamicViewModel.getGoodsId();
    // Items without a goods id do nothing when tapped.
    if (TextUtils.isEmpty(goodsId))
      return;
    ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(goodsId, dynamicViewModel.isShopBag(), "");
  }

  /**
   * 进入查看图片页面
   */
  @Override
  public void onClickDynamicImage(final DynamicImageVM dynamicImageVM) {
    if (mContext instanceof YDBaseActivity) {
      // Fake images open nothing.
      if (!dynamicImageVM.isFake()) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(ShowPhotosActivity.IMG_LIST, dynamicImageVM.list);
        int position = dynamicImageVM.getIndexFromList();
        VideoViewModel data = dynamicImageVM.getVideoViewModel();
        if (data != null) {
          // With a video attached, the image index is shifted by one, so image index 0 is sent as
          // current item 1.
          position++;
          bundle.putParcelable(ShowPhotosActivity.VIDEO_DATA, data);
        }
        bundle.putInt(ShowPhotosActivity.CURRENT_ITEM, position);
        Intent intent = new Intent(mContext, ShowPhotosActivity.class);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
      }
    }
  }

  @Override
  public void onClickDynamicContent(DynamicItemVM dynamicViewModel) {
    // Taps on the text behave exactly like taps on the item.
    onClickDynamicItem(dynamicViewModel);
  }

  /**
   * 长按事件 复制内容
   */
  @Override
  public void onLongClickDynamicContent(String content) {
    if (mContext instanceof YDBaseActivity) {
      ClipboardManager cm = (ClipboardManager) ((YDBaseActivity) mContext).getSystemService(Context.CLIPBOARD_SERVICE);
      if (cm != null) {
        cm.setText(content);
        MyToast.show("复制成功");
      }
    }
  }

  /**
   * 点赞或取消点赞
   */
  @Override
  public void onClickLikes(final DynamicItemVM dynamicImageVM) {
    mMyDynamicView.loading(true);
    // "2" is sent when the item is already liked and "1" otherwise.
    String status = dynamicImageVM.isLikes() ? "2" : "1";
    mRequestModel.requestLikesChange(dynamicImageVM.getDynamicId(), status)
        .compose(new LifecycleTransformer<>(mMyDynamicView))
        .subscribe(new YDLoadingSubscriber<LikesEntity>(mMyDynamicView) {

          @Override
          public void onNext(LikesEntity likesEntity) {
            String isLike = likesEntity.isLikes;
            int likes = 0;
            try {
              // If likesNum does not parse, the count stays 0; the item is marked liked only when
              // the server returns "1".
              likes = Integer.parseInt(likesEntity.likesNum);
            } catch (Exception e) {
              e.printStackTrace();
            }
            dynamicImageVM.setIsLikes(TextUtils.equals(isLike, "1"), likes);
            // 更新列表
            EventBus.getDefault().post(new DynamicRefreshEvent(MyDynamicPresenter.class.getName()));
          }

        });
  }

  /**
   * 分享
   */
  @Override
  public void onClickShare(final DynamicItemVM dynamicVM) {
    if (mContext instanceof Activity) {
      // 分享
      YDShareUtils ydShare = new YDShareUtils((Activity) mContext);
      ydShare.setFundText(dynamicVM.getDynamicContent());
      ydShare.setLogoUrlList(dynamicVM.getDynamicImagesList());
      ydShare.setOnShareListener(new YDShareUtils.OnShareListener() {
        @Override
        public void share() {
          // 请求分享的次数
          mRequestModel.requestShareCount(dynamicVM.getDynamicId(), "1")
              .compose(new LifecycleTransformer<>(mMyDynamicView))
              .subscribe(new YDLoadingSubscriber<ShareCountEntity>(mMyDynamicView) {
                @Override
                public void onNext(ShareCountEntity shareCountEntity) {
                  int sn = 0;
                  try {
                    // Same rule as for likes: an unparseable number leaves the count at 0.
                    sn = Integer.parseInt(shareCountEntity.shareNumber);
                  } catch (Exception e) {
                    e.printStackTrace();
                  }
                  dynamicVM.setShareNum(sn);
                  EventBus.getDefault().post(new DynamicRefreshEvent(MyDynamicPresenter.class.getName()));
                }
              });
        }
      });

      ydShare.setConfiguration(3, 1);
      String goodsId = dynamicVM.getGoodsId();
      // With a goods id the dialog gets that id and "2"; otherwise an empty id and "14".
      if (!TextUtils.isEmpty(goodsId)) {
        ydShare.Show(goodsId, "2");
      } else {
        ydShare.Show("", "14");
      }
    }
  }

  /**
   * 更多
   */
  @Override
  public void onClickDynamicMore(DynamicItemVM dynamicImageVM) {
    if (mContext instanceof YDBaseActivity) {
      if (mMoreDialog == null) {
        // Created once and reused for every item.
        mMoreDialog = new DynamicMoreDialog(mContext, this);
      }
      // Kept for onClickDeleteItem, which acts on whichever item opened the dialog last.
      dynamicId = dynamicImageVM.getDynamicId();
      mMoreDialog.show();
    }
  }

  /**
   * 进入发布动态
   */
  public void onClickPublishDynamic() {
    ARouter.getInstance().build("/app/issue_dynamic_activity").navigation();
  }

  /**
   * 刷新
   */
  @Override
  public void onClick(View v) {
    // Tap on the error page: shows loading, then reloads from page 1.
    mMyDynamicView.loading(true);
    onRefresh();
  }

  /**
   * 删除
   */
  public void onClickDeleteItem() {
    // Needs onClickDynamicMore to have run first, since that creates mMoreDialog and sets
    // dynamicId.
    mMoreDialog.dismiss();
    mMyDynamicView.loading(true);
    // Sends status "3" through requestLikesChange for the remembered dynamicId; the subscriber
    // gets null instead of the view.
    mRequestModel.requestLikesChange(dynamicId, "3")
        .compose(new LifecycleTransformer<>(mMyDynamicView))
        .subscribe(new YDLoadingSubscriber<LikesEntity>(null) {
          @Override
          public void onNext(LikesEntity likesEntity) {
            // Reloads from page 1 directly, because the event posted next carries this class name
            // and onEvent here skips it.
            onRefresh();
            // 更新列表
            EventBus.getDefault().post(new DynamicRefreshEvent(MyDynamicPresenter.class.getName()));
          }
        });
  }

  /**
   * 接收通知
   */
  @Subscribe
  public void onEvent(DynamicRefreshEvent event) {
    // Refreshes for events with no class name or from any other class; events posted by this
    // presenter are skipped.
    if (TextUtils.isEmpty(event.className) || !TextUtils.equals(MyDynamicPresenter.class.getName(), event.className)) {
      mMyDynamicView.beginToRefreshData();
    }
  }

  @Override
  protected void onDestroy() {
    EventBus.getDefault().unregister(this);
    // Closes a still-showing dialog before the base class tears down.
    if (mMoreDialog != null && mMoreDialog.isShowing())
      mMoreDialog.dismiss();
    super.onDestroy();
  }
}
